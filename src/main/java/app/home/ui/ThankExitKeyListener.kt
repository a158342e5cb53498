/*
 * When Back is released on the thank-exit view, calls finishAffinity to finish the activity and
 * those below it in its task. It consumes the event even when the fragment has no activity and
 * nothing is finished.
 */
package app.home.ui

import android.view.KeyEvent
import android.view.View
import com.brinedor.cast.to.tv.presentation.home.ThankExitFragment

class ThankExitKeyListener(
    private val fragment: ThankExitFragment
) : View.OnKeyListener {

    override fun onKey(v: View?, keyCode: Int, event: KeyEvent): Boolean {
        if (event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
            fragment.activity?.finishAffinity()
            return true
        }
        return false
    }
}
