/*
 * Another click listener switched by type. The type chooses which screen the stored listener is
 * cast to and what the click does there: hiding a home section, closing or rescanning device
 * dialogs, opening help, starting direct mirroring or buying premium. A mismatched type and class
 * throws ClassCastException, and any type above 4 is treated as the premium screen.
 */
package app.browser

import ads.AdsManager
import ads.AppUtils
import app.dialog.CastDeviceDialog
import app.dialog.ConnectionController
import app.mirroring.nav.MirroringHomeNavigator
import android.view.View
import com.brinedor.cast.to.tv.presentation.browser.HomeBrowserFragment
import com.brinedor.cast.to.tv.presentation.mirroring.MirroringHomeFragment
import com.brinedor.cast.to.tv.presentation.premium.PremiumNewFragment
import com.brinedor.purchase.PurchaseUtils
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import faq.FaqFragment
import app.premium.PremiumCallback
import prefs.PrefsHelper

class DialogClickListener2(val listener: View.OnCreateContextMenuListener, val type: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {

            0 -> {
                val t = listener as HomeBrowserFragment
                // Writes false to the stored preference as well as hiding panelA on screen.
                PrefsHelper.put(false, "show_recent_history_in_section")
                t.binding.panelA.visibility = View.GONE
            }

            1 -> {
                val t = listener as CastDeviceDialog
                t.dismiss()
            }

            2 -> {
                val t = listener as ConnectionController
                // Starts a new device scan on the dialog's scanner.
                t.scanner.rescan()
            }

            3 -> {
                val t = listener as FaqFragment
                t.openUrl(t.resources.getString(R.string.https_chromecast))
            }

            4 -> {
                val t = listener as MirroringHomeFragment
                AppUtils.logAnalyticsEvent("Mirroring_Direct_Mirror", null, null)
                // The dialog gets only an action listener, a MirroringHomeNavigator built on this
                // fragment; no device callback is passed.
                CastDeviceDialog(
                    actionListener = MirroringHomeNavigator(t)
                )
                    .show(
                        t.childFragmentManager,
                        "mirroring_home_fragment"
                    )
            }

            else -> {
                val t = listener as PremiumNewFragment
                // Without a product id the purchase is replaced by the ads flow
                if (t.purchasedLifetimeId != "") PurchaseUtils.buy(
                    t.requireActivity(),
                    t.purchasedLifetimeId
                ) else AdsManager.showSplashAds(t.requireActivity(), PremiumCallback(t.requireActivity()))
            }
        }
    }
}
