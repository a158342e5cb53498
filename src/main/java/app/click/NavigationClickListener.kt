/*
 * Runs one click action chosen by an int code; each branch casts the untyped target to the type it
 * drives. A mismatched pair therefore throws ClassCastException, and any code other than 1 to 7 is
 * treated as VideoControllerNotCastFragment. The mirroring branch increments the start count that
 * ActionClickListener kind 5 compares with its remote limit. It then picks either the rewards
 * screen or the web mirroring screen.
 */
package app.click

import ads.AdsManager
import ads.AppUtils
import ads.RemoteConfig
import android.app.Dialog
import android.graphics.Color
import android.view.View
import androidx.core.content.ContextCompat
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import androidx.navigation.findNavController
import app.album.ui.PhotoFragmentIconRefresher
import app.dialog.CastDeviceDialog
import app.dialog.EditBookmarkDialog
import app.mirroring.nav.ToRewardsDirections
import com.brinedor.cast.to.tv.presentation.mirroring.MirroringHomeFragment
import com.brinedor.cast.to.tv.presentation.photo.PhotoFragment
import com.brinedor.cast.to.tv.presentation.playlist.InsidePlaylistFragment
import com.brinedor.cast.to.tv.presentation.premium.PremiumNewFragment
import com.brinedor.cast.to.tv.presentation.video.VideoFragment
import com.brinedor.cast.to.tv.presentation.videocontroller.VideoControllerNotCastFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import faq.FaqFragment
import prefs.PrefsHelper

/**
 * Click listener that casts [target] back to its real type and runs the action selected by [kind].
 */
class NavigationClickListener(
    @JvmField val target: Any,
    @JvmField val kind: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            1 -> (target as EditBookmarkDialog).dismiss()
            2 -> {
                val fragment = target as FaqFragment
                val string = fragment.resources.getString(R.string.https_chromecast)
                fragment.openUrl(string)
            }
            3 -> {
                val fragment = target as MirroringHomeFragment
                AppUtils.logAnalyticsEvent("Mirroring_to_Web", null, null)
                // The count is raised on every click, whichever destination is chosen, including
                // for purchased users.
                PrefsHelper.put(
                    (PrefsHelper.get(0, "Mirroring_before_reward") as Int) + 1,
                    "Mirroring_before_reward"
                )
                // Non-premium users go through the rewards screen first when it is enabled
                val directions: NavDirections = if (!AdsManager.isPurchased() && RemoteConfig.isRewardEnabled()) {
                    ToRewardsDirections()
                } else {
                    ActionOnlyNavDirections(R.id.action_nav_screen_mirroring_to_mirroringWebFragment)
                }
                // nav_screen_mirroring is passed as the expected current destination, together
                // with the directions.
                fragment.navigateIfCurrent(R.id.nav_screen_mirroring, directions)
            }
            4 -> {
                val fragment = target as PhotoFragment
                // Same order as the folder screen in ActionClickListener: a connected discovery
                // helper shows the disconnect dialog and returns. A connected session then shows
                // it with true, or else the device picker opens. Both dialogs use
                // PhotoFragmentIconRefresher.
                if (fragment.app.discoveryHelper != null) {
                    if (fragment.app.discoveryHelper!!.isConnected()) {
                        val context = fragment.requireContext()
                        AppUtils.showDisconnectDialog(context, false, PhotoFragmentIconRefresher(fragment))
                        return
                    }
                }
                val session = fragment.app.sessionManager
                if (session != null && session.isConnected()) {
                    val context = fragment.requireContext()
                    AppUtils.showDisconnectDialog(context, true, PhotoFragmentIconRefresher(fragment))
                } else {
                    CastDeviceDialog()
                        .show(fragment.childFragmentManager, "photo_fragment")
                }
            }
            // Any Dialog subclass works as the target here.
            5 -> (target as Dialog).dismiss()
            6 -> {
                val fragment = target as PremiumNewFragment
                // setPriceColors runs before the lifetime text and background are styled, and the
                // lifetime id is copied to purchasedLifetimeId as the selected product.
                fragment.setPriceColors()
                fragment.purchasedLifetimeId = fragment.lifetimeId
                fragment.binding.lifetimeText.setTextColor(Color.parseColor("#ffffff"))
                fragment.binding.lifetimePriceText.setTextColor(Color.parseColor("#ffffff"))
                fragment.binding.lifetimeLayout.background =
                    ContextCompat.getDrawable(fragment.requireContext(), R.drawable.bg_iap_lifetime_choose)
            }
            7 -> {
                val fragment = target as VideoFragment
                fragment.navigateIfCurrent(
                    R.id.nav_video,
                    ActionOnlyNavDirections(R.id.action_videoFragment_to_searchVideoFragment)
                )
            }
            else -> {
                val fragment = target as VideoControllerNotCastFragment
                // Looks up the controller for the nav_host_fragment view in the hosting activity;
                // a fragment with no activity makes the click do nothing.
                fragment.activity?.findNavController(R.id.nav_host_fragment)?.popBackStack()
            }
        }
    }
}
