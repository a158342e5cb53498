/*
 * Opens the overflow menu for an item in the audio list. It logs an analytics event, then shows a
 * themed popup anchored on the tapped icon, and item clicks in that popup go to a
 * MediaPopupMenuListener built with the item's position.
 */
package app.listeners

import android.content.Context
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.PopupMenu
import listeners.MenuClickListener
import ads.AppUtils
import com.brinedor.cast.to.tv.presentation.audio.AudioFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class AudioMoreMenu(private val fragment: AudioFragment): MenuClickListener {
    override fun onMenuClick(position: Int, view: AppCompatImageView) {
        AppUtils.logAnalyticsEvent("Audio_more", null, null)
        // Wrapping the fragment context applies the videoPopupMenu style to the popup.
        val context: Context = ContextThemeWrapper(fragment.requireContext(), R.style.videoPopupMenu)
        val popupMenu = PopupMenu(context , view)
        popupMenu.menuInflater.inflate(R.menu.audio_menu, popupMenu.menu)
        popupMenu.setOnMenuItemClickListener(MediaPopupMenuListener(fragment, position, 0))
        popupMenu.show()
    }
}
