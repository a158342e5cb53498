/*
 * One click listener shared by several screens. action picks the behaviour and also the type that
 * target is cast to, so the pair must match or the cast throws ClassCastException. The cases close
 * a popup, open a site, navigate back from the cast web screen, or confirm a battery dialog.
 * Others show an interstitial before opening photos, start a purchase or splash ads, or go back
 * from the Roku remote. Any other number drives cast playback controls.
 */
package app.browser

import ads.AdsManager
import ads.AppUtils
import android.util.Log
import android.view.View
import android.widget.PopupWindow
import android.widget.Toast
import androidx.navigation.ActionOnlyNavDirections
import app.dialog.BatteryWarningDialog
import app.dialog.VideoQueueDialog
import app.home.ui.NavigatePhotoAction
import app.videocontroller.PositionChangeListener
import com.brinedor.cast.to.tv.presentation.browser.HomeBrowserFragment
import com.brinedor.cast.to.tv.presentation.castmediaweb.CastMediaWebFragment
import com.brinedor.cast.to.tv.presentation.home.HomeFragment
import com.brinedor.cast.to.tv.presentation.premium.Premium2Activity
import com.brinedor.cast.to.tv.presentation.roku.RemoteRokuFragment
import com.brinedor.cast.to.tv.presentation.videocontroller.VideoControllerCastFragment
import com.brinedor.purchase.PurchaseUtils
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import ui.castmedia.ActionToBrowserFragment
import app.premium.PremiumCallback

class MenuClickListener(
    val target: Any,
    val action: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                val dial = target as PopupWindow
                dial.dismiss()
                Log.d("Alden", "setListener: blocker")
            }
            1 -> {
                val fragment = target as HomeBrowserFragment
                AppUtils.logAnalyticsEvent("Browse_Dailymotion", null, null)
                // The url comes from the daily_url string resource and is opened inside the same
                // browser fragment.
                val url = fragment.getString(R.string.daily_url)
                fragment.openUrl(url)
            }
            2 -> {
                val fragment = target as CastMediaWebFragment
                // With no isFromBrowser argument (null or empty), the plain action to the home
                // browser screen is used; otherwise its value is forwarded through
                // ActionToBrowserFragment.
                val isFromBrowser = fragment.arguments?.getString("isFromBrowser")
                if (isFromBrowser.isNullOrEmpty()) {
                    fragment.navigateIfCurrent(
                        R.id.castMediaWebFragment,
                        ActionOnlyNavDirections(R.id.action_castMediaWebFragment_to_homeBrowserFragment)
                    )
                } else {
                    fragment.navigateIfCurrent(
                        R.id.castMediaWebFragment,
                        ActionToBrowserFragment(isFromBrowser)
                    )
                }
            }
            3 -> {
                val dialog = target as BatteryWarningDialog
                // The dialog is dismissed before onConfirm runs, so the listener acts with the
                // dialog already closing.
                dialog.dismiss()
                dialog.listener.onConfirm()
            }
            4 -> {
                val fragment = target as HomeFragment
                AppUtils.logAnalyticsEvent("Home_click_photo", null, null)
                // The tapped view stops taking clicks and focus before the interstitial, and
                // nothing here turns them back on; v must be non-null, or !! throws.
                v!!.isClickable = false
                v.isFocusable = false
                AdsManager.showInterstitial(
                    fragment.requireActivity(),
                    NavigatePhotoAction(fragment)
                )
            }
            5 -> {
                val activity = target as Premium2Activity
                // With a lifetime product id, the purchase starts directly; without one, splash
                // ads are shown with a PremiumCallback.
                if (activity.lifetimeProductId != "") {
                    PurchaseUtils.buy(activity, activity.lifetimeProductId)
                } else {
                    AdsManager.showSplashAds(
                        activity,
                        PremiumCallback(activity)
                    )
                }
            }
            6 -> {
                val fragment = target as RemoteRokuFragment
                // activity is null once the fragment is detached, and then the back press is
                // skipped.
                fragment.activity?.onBackPressed()
            }
            else -> {
                val fragment = target as VideoControllerCastFragment
                val deviceHost = fragment.app.discoveryHelper?.ipAddress
                // A null host, as when there is no discovery helper, compares unequal here and
                // reaches the null check below; only the loopback address, matched ignoring case,
                // gets the toast.
                if (deviceHost.equals("127.0.0.1", true)) {
                    Toast.makeText(
                        fragment.requireContext(),
                        "This feature doesn't support Web cast",
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                        if (fragment.app.discoveryHelper == null) {
                            Log.d("quinn", "Device null")
                        } else if (!fragment.app.discoveryHelper!!.isConnected()) {
                            Log.d("quinn", "Device not connected")
                        } else {
                            // Rewind (icRew) and forward (icFfwd) move 10 s from the position the
                            // seek bar shows; stop and the queue are the other two controls here.
                            val controller = fragment.app.discoveryHelper!!.mediaController()
                            // The seek bar's progress is the base. With progress 25000,
                            // imageFavorite seeks to 15000, and with 5000 it stops at 0.
                            // imageRewind seeks from 25000 to 35000.
                            val shown = fragment.binding.seekProgress.progress.toLong()
                            // Views other than these four do nothing, and a null controller turns
                            // each seek or stop into a no-op.
                            when (v) {
                                fragment.binding.imageFavorite -> controller?.seek(maxOf(0L, shown - 10000))
                                fragment.binding.imageRewind -> controller?.seek(shown + 10000)
                                fragment.binding.imageSettings -> controller?.stop()
                                // The queue dialog gets the current position, the video list from
                                // the arguments, and listeners for position changes and removals.
                                fragment.binding.imagePrevious -> VideoQueueDialog(
                                    fragment.position, fragment.args.videos,
                                    PositionChangeListener(fragment), fragment.onItemRemovedListener
                                ).show(fragment.childFragmentManager, null)
                            }
                        }
                    }
            }
        }
    }

}
