/*
 * Opens the audio popup menu beside the tapped row of a folder's audio list, styled through the
 * videoPopupMenu theme. The menu's clicks go to MediaMenuItemClickListener along with the row's
 * position.
 */
package app.listeners

import android.content.Context
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.PopupMenu
import ads.AppUtils
import com.brinedor.cast.to.tv.presentation.audio.InsideFolderAudioFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import listeners.MenuClickListener

/**
 * A folder's audio row "more" button: the audio menu (add to playlist, cast, delete) for that row.
 */
class AudioMoreMenuCallback(private val fragment: InsideFolderAudioFragment) : MenuClickListener {
    override fun onMenuClick(position: Int, view: AppCompatImageView) {
        AppUtils.logAnalyticsEvent("Audio_more", null, null)
        val context: Context = ContextThemeWrapper(fragment.requireContext(), R.style.videoPopupMenu)
        val popupMenu = PopupMenu(context, view)
        popupMenu.menuInflater.inflate(R.menu.audio_menu, popupMenu.menu)
        // Each menu gets a new listener holding this row's position, so tapping another row later
        // cannot change the row this menu acts on.
        popupMenu.setOnMenuItemClickListener(MediaMenuItemClickListener(fragment, position, 0))
        popupMenu.show()
    }
}
