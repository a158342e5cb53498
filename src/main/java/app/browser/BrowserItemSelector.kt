/*
 * Handles a tap on a listed video inside the block given to the interstitial ad call. It wraps all
 * videos in a Medias list and, if a device is connected, opens the chosen item on it. Otherwise it
 * shows the device picker, and the picker's two callbacks carry the same position and list.
 */
package app.browser

import ads.AdsManager
import ads.AppUtils
import app.dialog.CastDeviceDialog
import app.callback.ItemClickListener
import com.brinedor.cast.to.tv.domain.entity.Medias
import com.brinedor.cast.to.tv.domain.entity.browser.Video
import com.brinedor.cast.to.tv.presentation.browser.BrowserFragment

class BrowserItemSelector(val fragment: BrowserFragment, val videos: List<Video>) :
    ItemClickListener {
    override fun onItemClick(position: Int) {
        AdsManager.showInterstitial(fragment.requireActivity()) {
            AppUtils.logAnalyticsEvent("Browser_select_click_item", null, null)
            val medias = Medias().also { m -> m.addAll(listOf(*videos.toTypedArray())) }
            val discoveryHelper = fragment.app.discoveryHelper
            // A connection through either the discovery helper or the session manager counts; a
            // null helper or manager counts as not connected.
            val isOnline =
                (discoveryHelper != null && discoveryHelper.isConnected()) || (fragment.app.sessionManager?.isConnected() ?: false)
            if (isOnline) {
                fragment.openMedia(position, medias)
            } else CastDeviceDialog(
                BrowserCallback(fragment, position, medias),
                actionListener = CastToWebAction(videos, position, medias, fragment)
            ).show(
                fragment.childFragmentManager,
                "browser_fragment"
            )
        }
    }
}
