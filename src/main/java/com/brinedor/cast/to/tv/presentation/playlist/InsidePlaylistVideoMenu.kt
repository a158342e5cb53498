/*
 * Opens a themed popup menu anchored to a video row inside a playlist, inflating the recent-video
 * menu and passing selections to a VideoMenuItemClickListener.
 */
package com.brinedor.cast.to.tv.presentation.playlist

import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.PopupMenu
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import listeners.MenuClickListener
import app.playlist.VideoMenuItemClickListener

class InsidePlaylistVideoMenu(private val fragment: InsidePlaylistFragment) : MenuClickListener {
    override fun onMenuClick(position: Int, view: AppCompatImageView) {
        val wrapper = ContextThemeWrapper(fragment.requireContext(), R.style.videoPopupMenu)

        // A new PopupMenu and listener are built per click, so no selection state carries over
        // between taps.
        PopupMenu(wrapper, view).apply {
            menuInflater.inflate(R.menu.recent_video_menu, menu)

            setOnMenuItemClickListener(
                VideoMenuItemClickListener(
                    fragment, position, view
                )
            )
            show()
        }
    }
}
