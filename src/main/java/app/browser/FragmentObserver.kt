/*
 * Routes observed values by kind. Kind 0 refreshes two recent-item images on HomeBrowserFragment,
 * and kind 1 drives the web-cast session and Wi-Fi views on CastMediaWebFragment. Any other kind
 * forwards the value to a function stored as target. For kind 1, true creates and starts a
 * MirrorSession and stores a CastDevice on the fragment's app, while false stops the session and
 * clears that device. BrowserStateObserver writes the isConnected flag that is read here on
 * disconnect. The target must match what its kind expects, or the cast throws ClassCastException.
 */
package app.browser

import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import com.brinedor.cast.to.tv.presentation.browser.HomeBrowserFragment
import com.brinedor.cast.to.tv.presentation.castmediaweb.CastMediaWebFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import ads.AppUtils
import ui.castmedia.MirrorSession
import app.device.CastDevice
import prefs.PrefsHelper

class FragmentObserver(
    @JvmField val target: Any,
    @JvmField val kind: Int
) : Observer<Any?> {
    override fun onChanged(o: Any?) {
        when (kind) {
            0 -> {
                val fragment = target as HomeBrowserFragment
                val state = o as String?

                if (fragment.recentItems.isNotEmpty()) {
                    // Links are looked up in PrefsHelper under the channelId of the first two
                    // recent items, with null as the default, and then passed to loadImage for
                    // avatarImage and icon16.
                    val firstLink = PrefsHelper.get<String?>(null, fragment.recentItems[0]?.channelId)
                    val secondLink = PrefsHelper.get<String?>(null, fragment.recentItems[1]?.channelId)

                    fragment.loadImage(firstLink, fragment.binding.avatarImage)
                    fragment.loadImage(secondLink, fragment.binding.icon16)
                }
            }
            1 -> {
                val fragment = target as CastMediaWebFragment
                val connected = o as Boolean

                if (connected) {
                    fragment.app.sessionManager = MirrorSession()
                    // If start throws, the exception is only logged, the new session stays
                    // assigned and no CastDevice is created.
                    try {
                        fragment.app.sessionManager?.start()
                        fragment.app.discoveryHelper = CastDevice(
                            fragment.requireContext().getString(R.string.web_browser_cast),
                            fragment.requireContext().getString(R.string.browse_on_tv_pc_play_station_and_other)
                        )
                    } catch (e: Exception) {
                        Log.d("jdoe", "castWeb: error = $e")
                    }
                } else {
                    // The layouts are restored only when BrowserStateObserver has not recorded a
                    // connection on the fragment.
                    if (!fragment.isConnected) {
                        fragment.binding.layoutConnectSuccessWebCast.visibility = View.GONE
                        fragment.binding.layoutContentWebCast.visibility = View.VISIBLE
                    }
                    fragment.app.sessionManager?.stop()
                    fragment.app.discoveryHelper = null
                }

                if (connected) {
                    val ip = fragment.requireContext().let { AppUtils.getWifiIpUrl(it) }
                    val url = "$ip:5050"
                    if (fragment.app.sessionManager?.isReady == true) {
                        if (url.contains("0.0.0.0")) {
                            fragment.binding.include.tvIpAddressDialogCastWebFragment.text = fragment.getString(R.string.getting_ip_address)
                        } else {
                            fragment.binding.include.tvIpAddressDialogCastWebFragment.text = url
                        }
                    }
                    val handler = Handler(Looper.getMainLooper())
                    // The runnable runs on the main thread about 5 s later with the same url: an
                    // address that was not known yet (0.0.0.0) is read again, while the screen is
                    // resumed. The visibility changes below take effect at once.
                    handler.postDelayed({
                        // The check uses the url captured when posting, so an address known at
                        // once is never rewritten, and the write does not depend on the session
                        // being ready.
                        if (fragment.isResumed && url.contains("0.0.0.0")) {
                            fragment.binding.include.tvIpAddressDialogCastWebFragment.text =
                                AppUtils.getWifiIpUrl(fragment.requireContext()) + ":5050"
                        }
                    }, 5000L)
                    fragment.binding.include.tvIpAddressDialogCastWebFragment.visibility = View.VISIBLE
                    fragment.binding.include.imgWifiStateWebCast.visibility = View.VISIBLE
                    fragment.binding.include.tvConnectWifiWebCast.visibility = View.GONE
                    fragment.binding.include.tvWifiOffWebCast.visibility = View.GONE
                    fragment.binding.include.tvWifiOnWebCast.visibility = View.VISIBLE
                } else {
                    // INVISIBLE keeps the address view's space in the layout, unlike the GONE
                    // views around it.
                    fragment.binding.include.tvIpAddressDialogCastWebFragment.visibility = View.INVISIBLE
                    fragment.binding.include.imgWifiStateWebCast.visibility = View.GONE
                    fragment.binding.include.tvConnectWifiWebCast.visibility = View.VISIBLE
                    fragment.binding.include.tvWifiOffWebCast.visibility = View.VISIBLE
                    fragment.binding.include.tvWifiOnWebCast.visibility = View.GONE
                }
            }
            else -> {
                // Any other kind treats target as a one-argument function and passes the value
                // through unchanged.
                @Suppress("UNCHECKED_CAST")
                val onCallback = target as (Any?) -> Unit
                onCallback.invoke(o)
            }
        }
    }
}
