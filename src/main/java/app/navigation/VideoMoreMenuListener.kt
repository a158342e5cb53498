/*
 * Shows the per-video overflow menu on the folder contents screen when a row's more button is
 * tapped, after logging an analytics event.
 */
package app.navigation

import ads.AppUtils
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.PopupMenu
import com.applovin.exoplayer2.a.FolderVideoMenuItemClickListener
import com.brinedor.cast.to.tv.presentation.video.InsideFolderFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import listeners.MenuClickListener

class VideoMoreMenuListener(private val fragment: InsideFolderFragment) : MenuClickListener {
    override fun onMenuClick(position: Int, view: AppCompatImageView) {
        AppUtils.logAnalyticsEvent("Video_more", null, null)

        // Wrapping the context applies the popup style to the menu.
        val wrapper = ContextThemeWrapper(fragment.requireContext(), R.style.videoPopupMenu)
        val popup = PopupMenu(wrapper, view)
        popup.menuInflater.inflate(R.menu.video_menu, popup.menu)
        // The row position goes into the listener so a picked item acts on that video.
        popup.setOnMenuItemClickListener(FolderVideoMenuItemClickListener(fragment, position))
        popup.show()
    }
}
