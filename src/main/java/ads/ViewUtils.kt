/*
 * View extensions; one disables the view for one second after each tap and records it in lastView.
 */
package ads

import android.view.View
import android.widget.TextView

object ViewUtils {
    var lastView: View? = null

    fun View.setDebouncedOnClick(onClick: () -> Unit) {
        lastView = this
        setOnClickListener(DelayedEnableClickListener(this, 1000L, onClick))
    }

    fun TextView.hideView() {
        visibility = View.GONE
    }
}
