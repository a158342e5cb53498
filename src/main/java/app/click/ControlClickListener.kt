/*
 * Runs one click action chosen by an int code, casting the untyped target to the screen that
 * branch drives, so the constructor pair must match. Branches range from opening settings or a URL
 * to plan selection and playback control. Two branches keep state. The FAQ branch reads a click
 * counter in preferences and bumps it to decide when an interstitial runs. The previous-video
 * branch rewrites the controller fragment's position before playing.
 */
package app.click

import ads.AppUtils
import android.content.Intent
import android.graphics.Color
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import app.dialog.ConfirmDialog
import app.home.ui.FaqAdCallback
import app.viewbinding.PlayerControlBinding
import com.brinedor.ads.AdsUtils
import com.brinedor.cast.to.tv.domain.entity.MediaModel
import com.brinedor.cast.to.tv.presentation.browser.HomeBrowserFragment
import com.brinedor.cast.to.tv.presentation.castmediaweb.CastMediaWebFragment
import com.brinedor.cast.to.tv.presentation.google.drive.GoogleDriveFragment
import com.brinedor.cast.to.tv.presentation.home.HomeFragment
import com.brinedor.cast.to.tv.presentation.photo.PlayPhotoControllerFragment
import com.brinedor.cast.to.tv.presentation.premium.Premium2Activity
import com.brinedor.cast.to.tv.presentation.videocontroller.VideoControllerCastFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import faq.FaqFragment
import prefs.PrefsHelper
import app.rate.MainTabController

/**
 * Click listener that casts [target] back to its real type and runs the action selected by [kind].
 */
class ControlClickListener(
    @JvmField val target: Any,
    @JvmField val kind: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        // kind selects both the action and the type target is cast to, so a mismatched pair throws
        // ClassCastException. Any value other than 1 to 7 falls through to MainTabController.
        when (kind) {
            1 -> {
                val fragment = target as HomeBrowserFragment
                val string = fragment.getString(R.string.youtube_url)
                // The URL comes from a string resource and is handed to the fragment's own
                // openUrl.
                fragment.openUrl(string)
            }
            2 -> {
                val fragment = target as CastMediaWebFragment
                ContextCompat.startActivity(
                    fragment.requireContext(),
                    Intent("android.settings.WIFI_SETTINGS"),
                    null
                )
            }
            3 -> (target as ConfirmDialog).dismiss()
            4 -> {
                val fragment = target as GoogleDriveFragment
                AppUtils.logAnalyticsEvent("Drive_FAQ", null, null)
                // The FAQ sheet is shown on the child fragment manager with an empty tag.
                FaqFragment().show(fragment.childFragmentManager, "")
            }
            5 -> {
                val fragment = target as HomeFragment
                Log.e("TAG", "init: " + PrefsHelper.get(0, "COUNT_SHOW_INTER"))
                // Every third click shows an interstitial ad instead of the FAQ directly
                if ((PrefsHelper.get(0, "COUNT_SHOW_INTER") as Number).toInt() % 3 == 0) {
                    AdsUtils.showInterstitialAds(
                        fragment.requireActivity(),
                        "ID_Inter_Switch_Screen",
                        FaqAdCallback(fragment)
                    )
                } else {
                    PrefsHelper.put(
                        (PrefsHelper.get(0, "COUNT_SHOW_INTER") as Number).toInt() + 1,
                        "COUNT_SHOW_INTER"
                    )
                    AppUtils.logAnalyticsEvent("Home_click_FAQ", null, null)
                    FaqFragment().show(fragment.childFragmentManager, "")
                }
            }
            6 -> {
                val fragment = target as PlayPhotoControllerFragment
                AppUtils.logAnalyticsEvent("Photo_control_previous", null, null)
                fragment.sliderView.slideToPreviousPosition()
            }
            7 -> {
                val activity = target as Premium2Activity
                // resetPlanStyles runs first, so the lifetime colours and background set after it
                // are the last applied. The selected product id switches to cast_lifetime_saleoff.
                activity.resetPlanStyles()
                activity.lifetimeProductId = "cast_lifetime_saleoff"
                activity.binding.tvLifetime.setTextColor(Color.parseColor("#1C7CFA"))
                activity.binding.tvPriceLifetime.setTextColor(Color.parseColor("#1C7CFA"))
                activity.binding.llLifetime.background =
                    ContextCompat.getDrawable(activity, R.drawable.bg_iap_lifetime_choose)
            }
            8 -> {
                val fragment = target as VideoControllerCastFragment
                val device = fragment.app.discoveryHelper
                if ((device?.ipAddress).equals("127.0.0.1", ignoreCase = true)) {
                    Toast.makeText(
                        fragment.requireContext(),
                        "This feature doesn't support Web cast",
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    // Clears the duration, progress and seek listener, and shows the pause icon on
                    // the forward button, before loading the previous item.
                    fragment.binding.textDuration.text = "00:00"
                    fragment.binding.seekProgress.progress = 0
                    fragment.binding.seekProgress.setOnSeekBarChangeListener(null)
                    fragment.binding.imageForward.setBackgroundResource(R.drawable.ic_pause)
                    // Step back to the previous item, wrapping around to the end of the list
                    var index = fragment.position
                    if (index == 0) {
                        // Wrap-around: with 5 videos, position 0 becomes 5 and then 4 after the
                        // decrement; position 3 becomes 2.
                        index = fragment.args.videos.size
                    }
                    index--
                    fragment.position = index
                    // updateMimeType runs after position changes and before mimeType is read, so
                    // playMedia receives the value it leaves in mimeType.
                    fragment.updateMimeType()
                    fragment.playMedia(
                        fragment.args.videos[fragment.position].path,
                        fragment.mimeType,
                        null
                    )
                }
            }
            else -> {
                val fragment = target as MainTabController
                // "input_method" is the InputMethodManager service name; the clicked view's window
                // token identifies the window whose keyboard is hidden.
                val systemService = fragment.requireContext().getSystemService("input_method")
                (systemService as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
            }
        }
    }
}
