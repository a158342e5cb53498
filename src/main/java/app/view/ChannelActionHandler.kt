/*
 * Handles a channel row's popup menu: the chosen item id decides whether the channel at position
 * is cast, opened in another app or shared as a link. Target and position are fixed at
 * construction, so each listener serves exactly one row.
 */
package app.view

import ads.AppUtils
import android.content.Intent
import android.view.MenuItem
import androidx.appcompat.widget.PopupMenu
import app.model.ChannelItem
import com.brinedor.cast.to.tv.presentation.iptv.InsideIpTvFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

/**
 * The channel menu of the IPTV channel list; target is the InsideIpTvFragment.
 */
class ChannelActionHandler(val target : Any, val position : Int) :
    PopupMenu.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean {
        // Throws ClassCastException unless target is an InsideIpTvFragment, and position must be a
        // valid index into the adapter's current list.
        val fragment = target as InsideIpTvFragment
        when(item.itemId){
            R.id.cast_to ->{
                fragment.playChannel(position)
            }
            R.id.open_with ->{
                val uri = android.net.Uri.parse((fragment.channelAdapter.currentList[position] as ChannelItem).url)
                // If no installed app handles ACTION_VIEW for this URI, startActivity throws
                // ActivityNotFoundException.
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
                // The chooser lets the user pick which app receives the plain-text link.
                fragment.startActivity(android.content.Intent.createChooser(sharingIntent, "Share link"))
            }
        }
        // Reports the click as consumed even when the item id matched none of the branches.
        return true
    }

}
