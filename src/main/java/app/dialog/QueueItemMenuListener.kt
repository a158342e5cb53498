/*
 * Runs when a queue item's more button is tapped. It logs an analytics event and opens a popup
 * menu anchored at that button. Menu choices go to a MediaPopupMenuListener built with the item's
 * position and the value 1.
 */
package app.dialog

import android.content.Context
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.PopupMenu
import listeners.MenuClickListener
import ads.AppUtils
import app.listeners.MediaPopupMenuListener
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class QueueItemMenuListener(val queueFragment : VideoQueueDialog) : MenuClickListener {
    override fun onMenuClick(position: Int, anchorView: AppCompatImageView) {
        AppUtils.logAnalyticsEvent("Control_queue_more", null, null)
        // Wrapping the context in the videoPopupMenu style makes the popup use that style.
        val wrapper: Context =
            ContextThemeWrapper(queueFragment.requireContext(), R.style.videoPopupMenu)
        PopupMenu(wrapper, anchorView).apply {
            this.menuInflater.inflate(R.menu.video_in_queue_menu, menu)
            this.setOnMenuItemClickListener(
                MediaPopupMenuListener(queueFragment, position, 1)
            )
            this.show()
        }
    }
}
