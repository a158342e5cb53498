/*
 * Dispatches clicks on an integer kind, the same way the action listener does, and casts the
 * target to the fragment type that each kind expects. Kind 4 checks for a live cast session or
 * mirror device before opening the picker. The fallback kind logs an event and shows a rewarded ad
 * whose unit id and listeners depend on the fragment's type argument.
 */
package app.browser

import ads.AdsManager
import ads.AppUtils
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import app.dialog.CastDeviceDialog
import app.rewards.RewardTvDismissListener
import app.rewards.RewardTvListener
import app.rewards.RewardWebDismissListener
import app.rewards.RewardWebListener
import com.brinedor.cast.to.tv.presentation.browser.BrowserFragment
import com.brinedor.cast.to.tv.presentation.browser.HomeBrowserFragment
import com.brinedor.cast.to.tv.presentation.google.photos.GooglePhotoFragment
import com.brinedor.cast.to.tv.presentation.playlist.PlaylistFragment
import com.brinedor.cast.to.tv.presentation.premium.RewardsFragment
import app.playlist.MirrorIconInitializer
import app.playlist.MirrorIconUpdater
import faq.FaqFragment

class FragmentClickListener(
    private val target: Fragment,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Any kind other than 0 to 4 is treated as the rewards screen.
        when (kind) {
            // The Boolean result of popBackStack is ignored, so a click with an empty back stack
            // simply has no effect.
            0 -> (target as BrowserFragment).findNavController().popBackStack()
            1 -> {
                val fragment = target as HomeBrowserFragment
                // Opens the second recent-history entry, so historyItems must hold at least
                // two items or this throws.
                fragment.openUrl(fragment.historyItems[1].url)
            }
            2 -> {
                val dialog = target as CastDeviceDialog
                AppUtils.logAnalyticsEvent("Cast_click_question", null, null)
                // The click is logged before the dialog opens.
                dialog.showDialog()
            }
            3 -> {
                val fragment = target as GooglePhotoFragment
                AppUtils.logAnalyticsEvent("GGP_FAQ", null, null)
                // The FAQ sheet is shown with an empty tag, so it cannot later be looked up by
                // tag.
                FaqFragment().show(fragment.childFragmentManager, "")
            }
            4 -> {
                val fragment = target as PlaylistFragment
                // A connected cast session or mirror device asks before opening the device picker
                if (fragment.app.discoveryHelper != null &&
                    fragment.app.discoveryHelper!!.isConnected()
                ) {
                    // Unlike the other listeners, the cast-session path here refreshes through
                    // MirrorIconUpdater, while the mirror-device path uses MirrorIconInitializer.
                    AppUtils.showDisconnectDialog(fragment.requireContext(), false, MirrorIconUpdater(fragment))
                    return
                }
                val mirrorDevice = fragment.app.sessionManager
                if (mirrorDevice != null && mirrorDevice.isConnected()) {
                    AppUtils.showDisconnectDialog(fragment.requireContext(), true, MirrorIconInitializer(fragment))
                } else {
                    CastDeviceDialog()
                        .show(fragment.childFragmentManager, "video_fragment")
                }
            }
            else -> {
                val fragment = target as RewardsFragment
                AppUtils.logAnalyticsEvent("Reward_Ad", null, null)
                // Only "web" and "tv" lead to an ad, and any other value of type just logs the
                // event.
                val type = fragment.args.type
                if (type == "web") {
                    // requireActivity throws IllegalStateException if the fragment is no longer
                    // attached.
                    val activity = fragment.requireActivity()
                    AdsManager.showRewardAds(
                        activity,
                        "ID_Reward_Mirror_Web",
                        RewardWebListener(fragment),
                        RewardWebDismissListener(fragment)
                    )
                } else if (type == "tv") {
                    val activity = fragment.requireActivity()
                    AdsManager.showRewardAds(
                        activity,
                        "ID_Reward_Mirror_TV",
                        RewardTvListener(fragment),
                        RewardTvDismissListener(fragment)
                    )
                }
            }
        }
    }
}
