/*
 * Handles an interstitial ad's outcome for the main activity. While the ad shows, the status bar
 * turns black. When the ad closes or fails to show, an FAQ click is logged and the FAQ dialog
 * opens.
 */
package app.main

import ads.AppUtils
import android.view.WindowManager
import androidx.core.content.ContextCompat
import com.google.ads.pro.callback.ShowAdsCallback
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import com.brinedor.cast.to.tv.MainActivity
import faq.FaqFragment
import prefs.PrefsHelper

class InterstitialAdCallback(val activity: MainActivity) : ShowAdsCallback() {

    override fun onShowSuccess() {
        super.onShowSuccess()
        activity.window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        activity.window?.statusBarColor = ContextCompat.getColor(activity, R.color.black)
    }

    override fun onAdClosed() {
        super.onAdClosed()
        // Lowers the stored COUNT_SHOW_INTER counter by one, reading 0 when nothing is stored, so
        // a first close stores -1.
        PrefsHelper.put((PrefsHelper.get(0, "COUNT_SHOW_INTER") as Number).toInt().plus(-1), "COUNT_SHOW_INTER")
        val log = "Home_click_FAQ"
        AppUtils.logAnalyticsEvent(log, null, null)
        FaqFragment().show(activity.supportFragmentManager, "")
    }

    /**
     * Unlike onAdClosed, a failed show leaves the counter untouched but still logs the event and
     * opens the FAQ dialog.
     */
    override fun onShowFailed(target: String?) {
        super.onShowFailed(target)
        val log = "Home_click_FAQ"
        AppUtils.logAnalyticsEvent(log, null, null)
        FaqFragment().show(activity.supportFragmentManager, "")
    }
}
