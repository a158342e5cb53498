/*
 * Opens a themed popup menu anchored to an audio row inside a playlist; each tap builds a fresh
 * menu and hands the chosen item, row position and anchor view to a MediaMenuItemClickListener.
 */
package com.brinedor.cast.to.tv.presentation.playlist

import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.PopupMenu
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import listeners.MenuClickListener
import app.playlist.MediaMenuItemClickListener

class InsidePlaylistAudioMenu(private val fragment: InsidePlaylistFragment) : MenuClickListener {
    override fun onMenuClick(position: Int, view: AppCompatImageView) {
        // requireContext throws if the fragment is detached, so this only works while the fragment
        // is attached.
        val wrapper = ContextThemeWrapper(fragment.requireContext(),
            R.style.videoPopupMenu
        )

        PopupMenu(wrapper, view).apply {
            menuInflater.inflate(R.menu.audio_inside_playlist_menu, menu)

            setOnMenuItemClickListener(
                MediaMenuItemClickListener(
                    fragment, position, view
                )
            )
            show()
        }
    }

}
