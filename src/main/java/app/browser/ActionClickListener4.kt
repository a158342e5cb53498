/*
 * Turns a click into one of nine screen actions, picked by the integer action code given at
 * construction. Each branch casts the stored target to the one screen type it expects and calls
 * that screen's own members, such as navigation, dialogs, ads, analytics or playback state.
 * Because the cast uses as, a target of the wrong type for its code throws ClassCastException at
 * click time instead of failing silently.
 */
package app.browser

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.navigation.ActionOnlyNavDirections
import app.dialog.BatteryWarningDialog
import app.home.ui.SetMenuIconAction
import app.home.ui.SetMenuIconRetryAction
import app.home.ui.ShowHomeDialogAction
import ads.AppUtils
import ads.AdsManager
import com.brinedor.cast.to.tv.presentation.browser.HomeBrowserFragment
import com.brinedor.cast.to.tv.presentation.castmediaweb.CastMediaWebFragment
import com.brinedor.cast.to.tv.presentation.home.HomeFragment
import com.brinedor.cast.to.tv.presentation.onboard.OnboardActivity
import com.brinedor.cast.to.tv.presentation.photo.PlayPhotoControllerFragment
import com.brinedor.cast.to.tv.presentation.premium.Premium2Activity
import com.brinedor.cast.to.tv.presentation.premium.PremiumActivity
import com.brinedor.cast.to.tv.presentation.videocontroller.RepeatMode
import com.brinedor.cast.to.tv.presentation.videocontroller.VideoControllerCastFragment
import com.brinedor.purchase.PurchaseUtils
import com.screen.mirroring.miracast.tv.cast.smart.view.R

/** Shared click listener; [action] selects which handler runs for [target]. */
class ActionClickListener4(val target: View.OnCreateContextMenuListener, val action: Int) : View.OnClickListener {
    /**
     * The clicked view is never read; only action and target decide what happens, so one instance
     * per button is needed.
     */
    override fun onClick(v: View?) {
        when (action) {
            // Code 0 logs the event before opening the address held in the vimeo_url string
            // resource.
            0 -> (target as HomeBrowserFragment).apply {
                AppUtils.logAnalyticsEvent("Browse_Vimeo", null, null)
                openUrl(getString(R.string.vimeo_url))
            }
            1 -> (target as CastMediaWebFragment).apply {
                // Pairs the castMediaWebFragment destination id with an action-only direction to
                // the home graph; no arguments are passed.
                navigateIfCurrent(
                    R.id.castMediaWebFragment,
                    ActionOnlyNavDirections(R.id.action_castMediaWebFragment_to_nav_home)
                )
            }
            2 -> (target as BatteryWarningDialog).let {
                it.dismiss()
            }
            // Code 3 checks the discovery connection before the session connection, so when both
            // report connected only the discovery disconnect dialog (flag false) appears.
            3 -> (target as HomeFragment).apply {
                AppUtils.logAnalyticsEvent("Home_click_cast", null, null)
                when {
                    app.discoveryHelper?.isConnected() == true -> {
                        AppUtils.showDisconnectDialog(requireContext(), false, SetMenuIconAction(this))
                    }
                    app.sessionManager?.isConnected() == true -> {
                        AppUtils.showDisconnectDialog(requireContext(), true, SetMenuIconRetryAction(this))
                    }
                    else -> {
                        // With nothing connected, the home dialog action is handed to the
                        // interstitial call rather than shown directly.
                        AdsManager.showInterstitial(requireActivity(), ShowHomeDialogAction(this))
                    }
                }
            }
            4 -> {
                (target as Dialog).apply {
                    dismiss()
                }
            }
            5 -> {
                (target as OnboardActivity).apply {
                    AppUtils.logAnalyticsEvent("Onboard_click_start", null, null)
                    // Finishing after starting the premium screen removes onboarding from the back
                    // stack, so Back from premium does not return to it.
                    startActivity(Intent(this, PremiumActivity::class.java))
                    finish()
                }
            }
            6 ->  (target as PlayPhotoControllerFragment).apply {
                AppUtils.logAnalyticsEvent("Photo_control_next", null, null)
                // Code 6 only advances the slider; it does not check whether the current slide is
                // the last.
                sliderView.slideToNextPosition()
            }
            7 ->  (target as Premium2Activity).apply {
                // Starts a purchase of the fixed product id cast-yearly-trial for this activity.
                PurchaseUtils.buy(this, "cast-yearly-trial")
            }
            else ->  (target as VideoControllerCastFragment).apply {
                // Every code other than 0 to 7 lands here. The equals extension returns false when
                // deviceAddress is null, so a missing helper or address goes on to the repeat
                // toggle and only the loopback address shows the toast.
                if (app.discoveryHelper?.deviceAddress.equals(
                        "127.0.0.1",
                        ignoreCase = true
                    )
                ) {
                    Toast.makeText(
                        requireContext(),
                        "This feature doesn't support Web cast",
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    AppUtils.logAnalyticsEvent("Control_Mode", null, null)
                    // Each tap moves one step round REPEAT_ALL, REPEAT_ONE, SHUFFLE and back, and
                    // sets the icon for the new mode; starting at REPEAT_ALL, three taps return to
                    // REPEAT_ALL.
                    when (repeatMode) {
                        RepeatMode.REPEAT_ALL -> {
                            repeatMode = RepeatMode.REPEAT_ONE
                            binding.apply {
                               imageRepeat.setImageResource(R.drawable.ic_repeat_one)
                            }
                        }
                        RepeatMode.REPEAT_ONE -> {
                            repeatMode = RepeatMode.SHUFFLE
                            binding.apply {
                                imageRepeat.setImageResource(R.drawable.ic_random)
                            }
                        }
                        RepeatMode.SHUFFLE -> {
                            repeatMode = RepeatMode.REPEAT_ALL
                            binding.apply {
                                imageRepeat.setImageResource(R.drawable.ic_repeat_all)
                            }
                        }
                    }
                }
            }
        }
    }
}
