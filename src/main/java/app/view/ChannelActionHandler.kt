package app.view

import ads.AppUtils
import android.content.Intent
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.PopupMenu
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityViewCommand
import app.model.ChannelItem
import com.google.android.material.sidesheet.SideSheetBehavior
import com.brinedor.cast.to.tv.presentation.iptv.InsideIpTvFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

/**
 * One class serves two roles; target is cast per role, so a mismatched target throws
 * ClassCastException.
 */
class ChannelActionHandler(val target : Any, val position : Int) : AccessibilityViewCommand,
    PopupMenu.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean {
        val fragment = target as InsideIpTvFragment
        when(item.itemId){
            R.id.cast_to ->{
                fragment.playChannel(position)
            }
            R.id.open_with ->{
                // Position indexes the adapter's current list and must still be in range when the
                // item is clicked.
                val uri = android.net.Uri.parse((fragment.channelAdapter.currentList[position] as ChannelItem).url)
                // Opens the channel URL in whichever app handles ACTION_VIEW for it.
                fragment.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, uri))
                AppUtils.logAnalyticsEvent("IPTV_channel_openwith", null, null)
            }
            R.id.share ->{
                val sharingIntent = Intent(android.content.Intent.ACTION_SEND)
                sharingIntent.type = "text/plain"
                sharingIntent.putExtra(
                    android.content.Intent.EXTRA_SUBJECT,
                    "Subject Here"
                )
                sharingIntent.putExtra(
                    android.content.Intent.EXTRA_TEXT,
                    (fragment.channelAdapter.currentList[position] as ChannelItem).url
                )
                fragment.startActivity(android.content.Intent.createChooser(sharingIntent, "Share link"))
            }
        }
        // Every click counts as handled, including item IDs not matched above.
        return true
    }

    /**
     * Here position is the requested sheet state, not a list index.
     */
    override fun perform(view: View, arguments: AccessibilityViewCommand.CommandArguments?): Boolean {
        val behavior = target as SideSheetBehavior<*>
        // 1 and 2 are the dragging and settling states
        if (position == 1 || position == 2) {
            val state = if (position == 1) "DRAGGING" else "SETTLING"
            throw IllegalArgumentException("STATE_$state should not be set externally.")
        }
        val child: View
        // When n holds no view, position goes straight to b instead of a SettleRunnable.
        if (behavior.n != null && behavior.n!!.get() != null) {
            child = behavior.n!!.get() as View
            val settleRunnable = SettleRunnable(behavior, position)
            // Wait for a pending layout pass before settling
            val parent = child.parent
            if (parent != null && parent.isLayoutRequested && ViewCompat.isAttachedToWindow(child)) {
                child.post(settleRunnable)
            } else {
                settleRunnable.run()
            }
        } else {
            behavior.b(position)
        }
        // Returns true even when settling is deferred to a post.
        return true
    }

}
