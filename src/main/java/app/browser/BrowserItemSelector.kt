package app.browser

import ads.AdsManager
import ads.AppUtils
import app.dialog.CastDeviceDialog
import app.callback.ItemClickListener
import com.brinedor.cast.to.tv.domain.entity.Medias
import com.brinedor.cast.to.tv.domain.entity.browser.Video
import com.brinedor.cast.to.tv.presentation.browser.BrowserFragment

/**
 * Casting starts only inside the interstitial callback, after the ad finishes.
 */
class BrowserItemSelector(val fragment: BrowserFragment, val videos: List<Video>) :
    ItemClickListener {
    override fun onItemClick(position: Int) {
        AdsManager.showInterstitial(fragment.requireActivity()) {
            AppUtils.logAnalyticsEvent("Browser_select_click_item", null, null)
            val v = videos
            val p = position
            val f = fragment
            // Medias gets every video, not just the tapped one, plus its position.
            val medias = Medias().also { m -> m.addAll(listOf(*v.toTypedArray())) }
            val cNotNull = f.app.discoveryHelper
            // Either connection counts as online; when neither is connected, a device picker opens
            // with a web-cast fallback.
            val isOnline =
                (cNotNull != null && cNotNull.isConnected()) || (f.app.sessionManager?.isConnected() ?: false)
            if (isOnline) {
                f.openMedia(p, medias)
            } else CastDeviceDialog(
                BrowserCallback(f, p, medias),
                actionListener = CastToWebAction(v, p, medias, f)
            ).show(
                f.childFragmentManager,
                "browser_fragment"
            )
        }
    }
}
