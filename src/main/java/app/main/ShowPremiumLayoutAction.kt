/*
 * Makes the activity's premium layout visible when invoked, leaving the stored purchase flag
 * unchanged.
 */
package app.main

import android.view.View
import com.brinedor.cast.to.tv.MainActivity

class ShowPremiumLayoutAction(val activity: MainActivity) : (() -> Unit) {
    override fun invoke() {
        activity.layoutPremium.visibility = View.VISIBLE
    }
}
