/*
 * Animation helpers: createAnimator builds a decelerating int animator wired to update and end
 * callbacks, and ViewGroup.onDetach registers a one-shot ViewDetachListener.
 */
package app.ui.helpers

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import androidx.annotation.CheckResult

@CheckResult
fun createAnimator(from: Int, to: Int, duration: Long, onUpdate: (value: Int) -> Unit, onEnd: () -> Unit): ValueAnimator {
    // The animator is returned unstarted, so the caller must keep it and call start().
    val animator = ValueAnimator.ofInt(from, to).apply {
        interpolator = DecelerateInterpolator()
        this.duration = duration
        addUpdateListener { onUpdate(it.animatedValue as Int) }
        addListener(object : AnimatorListenerAdapter() {
            // onAnimationEnd also runs after cancel(), so onEnd fires for cancelled animations
            // too.
            override fun onAnimationEnd(animation: Animator) {
                onEnd()
            }
        })
    }
    return animator
}

fun ViewGroup.onDetach(onAttached: (view: View) -> Unit) {
    addOnAttachStateChangeListener(ViewDetachListener(this, onAttached))
}
