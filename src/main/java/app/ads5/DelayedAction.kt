/*
 * Runs one deferred operation on a single target, chosen by the integer kind; the target is cast
 * to the type that kind expects, so a mismatch throws ClassCastException. Any kind outside 0 to 4
 * treats the target as a FeedbackHolder.
 */
package app.ads5

import app.feedback.FeedbackHolder
import app.ui.listeners.PopupToggle
import com.inmobi.media.ab_2
import com.inmobi.media.cb_2
import com.inmobi.media.j1

class DelayedAction(val target: Any, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> (target as PayloadSeven).flush()
            1 -> {
                val toggle = target as PopupToggle
                val popupShowing = toggle.popup.isPopupShowing
                // The toggle's state is copied from whether its popup is showing right now, so it
                // matches the popup at the moment this runs.
                toggle.setShowing(popupShowing)
                toggle.showing = popupShowing
            }
            2 -> ab_2.c(target as ab_2)
            3 -> cb_2.a(target as cb_2)
            4 -> j1.a(target as j1)
            else -> {
                val holder = target as FeedbackHolder
                holder.refresh()
            }
        }
    }
}
