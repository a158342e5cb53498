package animation

import android.animation.ObjectAnimator
import android.view.View

/**
 * The paywalls' sweeping shine: animate(view), then translation(from, to) builds viewAnimation,
 * which the caller times and starts.
 */
class ViewAnimation private constructor(private val view: View) {

    lateinit var viewAnimation: ObjectAnimator

    fun translation(from: Float, to: Float) {
        viewAnimation = ObjectAnimator.ofFloat(view, View.TRANSLATION_X, from, to)
    }

    companion object {
        @JvmStatic
        fun animate(view: View): ViewAnimation = ViewAnimation(view)
    }
}
