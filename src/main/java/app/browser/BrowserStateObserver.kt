/*
 * Reacts to observed values for two screens, choosing the branch by kind. Kind 0 treats the value
 * as browser history for HomeBrowserFragment. Any other kind treats it as a connection flag for
 * CastMediaWebFragment. The history branch copies the list into the fragment and shows up to two
 * entries in fixed panels. The connection branch records the flag on the fragment and swaps
 * between the success and content layouts; when the fragment was opened with arguments, it also
 * starts the matching photo, audio or video controller. The target must be the fragment type its
 * kind expects, or the cast throws ClassCastException.
 */
package app.browser

import android.view.View
import androidx.lifecycle.Observer
import com.brinedor.cast.to.tv.domain.entity.HistoryBrowserModel
import com.brinedor.cast.to.tv.domain.entity.Medias
import com.brinedor.cast.to.tv.domain.entity.Photos
import com.brinedor.cast.to.tv.presentation.browser.HomeBrowserFragment
import com.brinedor.cast.to.tv.presentation.castmediaweb.CastMediaWebFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import ads.AppUtils
import ui.castmedia.ActionToPlayPhotoControllerFragment
import ui.castmedia.ActionToVideoControllerCastFragment
import ui.BaseFragment

class BrowserStateObserver(
    @JvmField val target: BaseFragment<*>,
    @JvmField val kind: Int
) : Observer<Any?> {
    override fun onChanged(o: Any?) {
        when (kind) {
            0 -> {
                val fragment = target as HomeBrowserFragment
                @Suppress("UNCHECKED_CAST")
                val historyList = o as List<HistoryBrowserModel>

                // The fragment's list is cleared and refilled on every change, so it mirrors the
                // latest value instead of growing across updates.
                fragment.historyItems.clear()
                fragment.historyItems.addAll(historyList)

                // Only sizes 0, 1 and 2 change the panels. With 0, only panelA is hidden. With 1,
                // panelC is hidden so only the first entry shows. Longer lists leave the panels as
                // they were.
                when (historyList.size) {
                    0 -> fragment.binding.panelA.visibility = View.GONE
                    1 -> {
                        fragment.binding.panelA.visibility = View.VISIBLE
                        fragment.binding.panelB.visibility = View.VISIBLE
                        fragment.binding.panelC.visibility = View.GONE

                        FaviconLoader.loadFavicon(
                            fragment.binding.icon11,
                            historyList[0].url,
                            historyList[0].title!!
                        )
                        fragment.binding.titleText.text = historyList[0].title
                        fragment.binding.statusText.text = historyList[0].url
                    }
                    2 -> {
                        fragment.binding.panelA.visibility = View.VISIBLE
                        fragment.binding.panelB.visibility = View.VISIBLE
                        fragment.binding.panelC.visibility = View.VISIBLE

                        FaviconLoader.loadFavicon(
                            fragment.binding.icon11,
                            historyList[0].url,
                            historyList[0].title!!
                        )
                        fragment.binding.titleText.text = historyList[0].title
                        fragment.binding.statusText.text = historyList[0].url

                        // The second entry goes to its own views (icon14, subtitleText,
                        // footerText), so both rows show together only in the size-2 case.
                        FaviconLoader.loadFavicon(
                            fragment.binding.icon14,
                            historyList[1].url,
                            historyList[1].title!!
                        )
                        fragment.binding.subtitleText.text = historyList[1].title
                        fragment.binding.footerText.text = historyList[1].url
                    }
                }
            }
            else -> {
                val fragment = target as CastMediaWebFragment
                val connected = o as Boolean

                // isConnected is written before any view changes because FragmentObserver reads it
                // on disconnect to decide whether to restore the content layout.
                fragment.isConnected = connected
                if (connected) {
                    fragment.binding.layoutConnectSuccessWebCast.visibility = View.VISIBLE
                    fragment.binding.layoutContentWebCast.visibility = View.GONE
                    // The text is the address string that AppUtils returns, with ":5050" appended.
                    val url = fragment.requireContext().let { AppUtils.getWifiIpUrl(it) } + ":5050"
                    fragment.binding.tvIpConnectSuccessWebCast.text = url
                    // Media hand-off happens only when the fragment has arguments, and the "type"
                    // key selects the branch.
                    if (fragment.arguments != null) {
                        val fromBrowser = fragment.arguments?.getString("type")
                        // Bundle.getInt returns 0 for a missing key, so an absent "position"
                        // selects the first item.
                        val position = fragment.arguments?.getInt("position")!!
                        if (fromBrowser == "image") {
                            val title = fragment.arguments?.getString("title")!!
                            val photoList = fragment.arguments?.getParcelable<Photos>("photoList")!!
                            // This local url shadows the display address above. It holds the path
                            // of the chosen photo, which is sent for playback before navigating to
                            // the photo controller.
                            val url = photoList[position].path!!
                            fragment.playMedia(url, "image/*", null)
                            fragment.navigateIfCurrent(
                                R.id.castMediaWebFragment,
                                ActionToPlayPhotoControllerFragment(
                                    position,
                                    photoList,
                                    title
                                )
                            )
                        } else {
                            // Any type other than "image", including a missing one, lands here.
                            // Without a mediaList, nothing is navigated.
                            val mediaList = fragment.arguments?.getParcelable<Medias>("mediaList")
                            if (mediaList != null) {
                                if (fromBrowser == "audio") {
                                    fragment.navigateIfCurrent(
                                        R.id.castMediaWebFragment,
                                        ActionToVideoControllerCastFragment(
                                            position,
                                            mediaList,
                                            "audio/*"
                                        )
                                    )
                                } else {
                                    fragment.navigateIfCurrent(
                                        R.id.castMediaWebFragment,
                                        ActionToVideoControllerCastFragment(
                                            position,
                                            mediaList,
                                            "video/*"
                                        )
                                    )
                                }
                            }
                        }
                    }
                } else {
                    // On disconnect, the success panel is hidden and the content layout is shown
                    // again.
                    fragment.binding.layoutConnectSuccessWebCast.visibility = View.GONE
                    fragment.binding.layoutContentWebCast.visibility = View.VISIBLE
                }
            }
        }
    }
}
