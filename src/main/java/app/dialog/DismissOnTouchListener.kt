/*
 * Asks a CastDeviceDialog to reload its devices each time a touch ends.
 */
package app.dialog

import android.view.MotionEvent
import android.view.View

class DismissOnTouchListener(private val dialog: CastDeviceDialog) : View.OnTouchListener {

    override fun onTouch(v: View?, event: MotionEvent): Boolean {

        if(event.action == MotionEvent.ACTION_UP) {
            dialog.reloadDevice()
        }
        // Returning false leaves the event unconsumed, so the view's own touch and click handling
        // still runs.
        return false
    }
}
