/*
 * Stores false under IS_PURCHASE and shows the activity's premium layout again, reversing what
 * ConfirmPurchaseAction sets.
 */
package app.main

import android.view.View
import com.brinedor.cast.to.tv.MainActivity
import prefs.PrefsHelper

class ResetPurchaseAction(val activity: MainActivity) : (() -> Unit) {
    override fun invoke() {
        PrefsHelper.put(
            false,
            "IS_PURCHASE"
        )
        activity.layoutPremium.visibility = View.VISIBLE
    }
}
