/*
 * Handles the ad shown before FAQ opens from HomeFragment. When the ad closes or fails to show, it
 * logs "Home_click_FAQ" and opens FaqFragment in the home fragment's child manager. A successful
 * show only turns the status bar black.
 */
package app.home.ui

import ads.AppUtils
import android.view.WindowManager
import androidx.core.content.ContextCompat
import com.google.ads.pro.callback.ShowAdsCallback
import com.brinedor.cast.to.tv.presentation.home.HomeFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import faq.FaqFragment
import prefs.PrefsHelper

class FaqAdCallback(
    private val fragment: HomeFragment
) : ShowAdsCallback() {

    override fun onAdClosed() {
        super.onAdClosed()
        // Lowers the integer stored under "COUNT_SHOW_INTER" by one, reading 0 when it is absent
        // (3 becomes 2, absent becomes -1). The failure path leaves it unchanged.
        PrefsHelper.put(PrefsHelper.get(0, "COUNT_SHOW_INTER") - 1, "COUNT_SHOW_INTER")
        AppUtils.logAnalyticsEvent("Home_click_FAQ", null, null)
        val faqDialogFragment = FaqFragment()
        faqDialogFragment.show(fragment.childFragmentManager, "")
    }

    override fun onShowFailed(message: String?) {
        super.onShowFailed(message)
        AppUtils.logAnalyticsEvent("Home_click_FAQ", null, null)
        val faqDialogFragment = FaqFragment()
        faqDialogFragment.show(fragment.childFragmentManager, "")
    }

    override fun onShowSuccess() {
        super.onShowSuccess()
        // The window needs this flag for the status bar color set next to take effect. activity!!
        // throws if the fragment is detached.
        fragment.activity!!.window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        fragment.activity!!.window?.statusBarColor = ContextCompat.getColor(fragment.activity!!, R.color.black)
    }
}
