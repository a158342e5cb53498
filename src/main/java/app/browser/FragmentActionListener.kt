/*
 * Routes one click handler to one of several fragment actions, chosen by the integer kind fixed at
 * construction. The target must be the fragment type that the kind expects, or the cast throws
 * ClassCastException. Kinds 0 and 3 run the same cast-connection check before opening the device
 * picker. The other kinds hide and reload history, dismiss a dialog, go back, open the playlist
 * dialog, or send the user to the premium screen.
 */
package app.browser

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import ads.AppUtils
import app.dialog.CastDeviceDialog
import app.dialog.SupportedDeviceDialogFragment
import com.brinedor.cast.to.tv.presentation.browser.BrowserFragment
import com.brinedor.cast.to.tv.presentation.browser.HomeBrowserFragment
import com.brinedor.cast.to.tv.presentation.google.photos.GooglePhotoFragment
import com.brinedor.cast.to.tv.presentation.mirroring.MirroringWebFragment
import com.brinedor.cast.to.tv.presentation.playlist.PlaylistFragment
import com.brinedor.cast.to.tv.presentation.premium.RewardsFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import app.photos.ScreenMirrorIconLambda
import app.photos.ScreenMirrorIconResetLambda
import prefs.PrefsHelper

class FragmentActionListener(
    private val target: Fragment,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Kinds 0 to 5 are handled explicitly, and any other value, including negative ones, falls
        // through to the rewards branch.
        when (kind) {
            0 -> {
                val fragment = target as BrowserFragment
                // A connected cast session or mirror device asks before opening the device picker
                if (fragment.app.discoveryHelper != null &&
                    fragment.app.discoveryHelper!!.isConnected()
                ) {
                    // The false argument marks the cast-session case, and the mirror-device branch
                    // below passes true, with the same icon-refresh callback in both.
                    AppUtils.showDisconnectDialog(fragment.requireContext(), false, MenuIconRefresher(fragment))
                    // Returning here keeps the mirror-device check and the picker from running
                    // while a cast session is live.
                    return
                }
                val mirrorDevice = fragment.app.sessionManager
                if (mirrorDevice != null && mirrorDevice.isConnected()) {
                    AppUtils.showDisconnectDialog(fragment.requireContext(), true, MenuIconRefresher(fragment))
                } else {
                    // Only this branch gives the picker a CastWebNavigator as its action listener,
                    // while kind 3 opens the picker with none.
                    CastDeviceDialog(actionListener = CastWebNavigator(fragment))
                        .show(fragment.childFragmentManager, "video_fragment")
                }
            }
            1 -> {
                // Hides the recent-history strip, saves its second entry to history, then
                // reloads the recent rows one second later on the main thread. historyItems
                // must hold at least two entries.
                val fragment = target as HomeBrowserFragment
                fragment.binding.panelA.visibility = View.GONE
                fragment.historyViewModel.addHistory(fragment.historyItems[1])
                Handler(Looper.getMainLooper()).postDelayed({ fragment.browserViewModel.get2RecentHistory() }, 1000L)
            }
            // Kind 2 expects the target to be the dialog fragment itself, not a host fragment.
            2 -> (target as SupportedDeviceDialogFragment).dismiss()
            3 -> {
                val fragment = target as GooglePhotoFragment
                if (fragment.app.discoveryHelper != null &&
                    fragment.app.discoveryHelper!!.isConnected()
                ) {
                    AppUtils.showDisconnectDialog(fragment.requireContext(), false, ScreenMirrorIconLambda(fragment))
                    return
                }
                val mirrorDevice = fragment.app.sessionManager
                if (mirrorDevice != null && mirrorDevice.isConnected()) {
                    AppUtils.showDisconnectDialog(fragment.requireContext(), true, ScreenMirrorIconLambda(fragment))
                } else {
                    CastDeviceDialog()
                        .show(fragment.childFragmentManager, "google_photo_fragment")
                }
            }
            4 -> {
                val fragment = target as MirroringWebFragment
                // If the fragment is detached, activity is null and the click does nothing.
                fragment.activity?.onBackPressed()
            }
            5 -> (target as PlaylistFragment).showCreatePlaylistDialog()
            else -> {
                val fragment = target as RewardsFragment
                // The analytics event is logged before the preference write and the navigation, so
                // it is recorded even if navigation later fails.
                AppUtils.logAnalyticsEvent("Reward_Premium", null, null)
                PrefsHelper.put("rewards", "purchase_from")
                fragment.findNavController().navigate(R.id.action_global_PremiumFragment2)
            }
        }
    }
}
