/*
 * Routes the back key to the fragment's handleBackPress only on key release and consumes that
 * event. Every other key or action passes through unhandled.
 */
package ui.castmedia

import android.view.KeyEvent
import android.view.View

import com.brinedor.cast.to.tv.presentation.castmediaweb.CastMediaWebFragment

class CastMediaWebKeyListener(val fragment: CastMediaWebFragment) : View.OnKeyListener {
    override fun onKey(view: View?, keyCode: Int, event: KeyEvent): Boolean = when {
        event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK -> fragment.handleBackPress().let { true }
        else -> false
    }
}
