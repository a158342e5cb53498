/*
 * Stores true under the IS_PURCHASE preference and then hides the activity's premium layout, all
 * in one no-argument callback.
 */
package app.main

import android.view.View
import com.brinedor.cast.to.tv.MainActivity
import prefs.PrefsHelper

class ConfirmPurchaseAction(val activity: MainActivity) : (() -> Unit) {
    override fun invoke() {
        PrefsHelper.put(
            true,
            "IS_PURCHASE"
        )
        activity.layoutPremium.visibility = View.GONE
    }
}
