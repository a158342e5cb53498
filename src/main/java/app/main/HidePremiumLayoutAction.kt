/*
 * Hides the activity's premium layout when invoked, leaving every stored preference unchanged.
 */
package app.main

import android.view.View
import com.brinedor.cast.to.tv.MainActivity

class HidePremiumLayoutAction(val activity: MainActivity) : (() -> Unit) {
    override fun invoke() {
        activity.layoutPremium.visibility = View.GONE
    }
}
