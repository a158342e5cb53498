/*
 * Dispatches a click by actionId: 0 closes a popup and opens the search engine dialog from the
 * home browser, and any other id reports a channel row's menu click.
 */
package app.browser

import android.view.View
import android.widget.PopupWindow
import com.brinedor.cast.to.tv.presentation.browser.HomeBrowserFragment
import ads.AppUtils
import app.dialog.SearchEngineDialog
import app.iptv.ChannelAdapter

class PopupClickListener(
    val actionId: Int,
    val first: Any,
    val second: Any
) : View.OnClickListener {
    private fun onClickIptv(view: View) {
        with(first as ChannelAdapter) {
            val viewHolder = second as ChannelAdapter.ChannelViewHolder
            // Passes the row's absolute adapter position along with its more icon view.
            menuListener.onMenuClick(viewHolder.absoluteAdapterPosition, viewHolder.moreIcon)
        }
    }

    private fun onClickBrowser(view: View) {
        val popUp = first as PopupWindow
        with(second as HomeBrowserFragment) {
            AppUtils.logAnalyticsEvent("Browser_Engine", null, null)
            popUp.dismiss()
            SearchEngineDialog().show(childFragmentManager, "")
        }
    }

    override fun onClick(view: View) {
        when (actionId) {
            0 -> onClickBrowser(view)
            else -> onClickIptv(view)
        }
    }
}
