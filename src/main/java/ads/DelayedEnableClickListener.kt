/*
 * Disables the given view on each click, runs the action, then re-enables the view after
 * delayMillis.
 */
package ads

import android.os.Handler
import android.view.View

class DelayedEnableClickListener(
    val view: View,
    val delayMillis: Long,
    val onClick: () -> Unit
) : View.OnClickListener {

    override fun onClick(v: View?) {
        view.isEnabled = false
        onClick()
        Handler().postDelayed({ view.isEnabled = true }, delayMillis)
    }
}
