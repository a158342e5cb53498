/*
 * Wraps a click handler so that taps arriving within 500 ms of the last accepted tap are dropped.
 */
package ads

import android.os.SystemClock
import android.view.View

class DebouncedClickListener(val block: (View) -> Unit) : View.OnClickListener {
    var lastClickTime = 0L
    private val debounceInterval = 500L

    override fun onClick(view: View) {
        if (SystemClock.elapsedRealtime() - lastClickTime < debounceInterval) return
        lastClickTime = SystemClock.elapsedRealtime()
        block(view)
    }
}
