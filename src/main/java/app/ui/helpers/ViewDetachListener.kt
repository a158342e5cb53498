/*
 * Runs the callback once, on the first detach: it unregisters itself from the stored view first
 * and ignores attaches.
 */
package app.ui.helpers

import android.view.View

class ViewDetachListener(
    private val view: View,
    private val callback: (View) -> Unit
) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) {

    }

    override fun onViewDetachedFromWindow(v: View) {
        view.removeOnAttachStateChangeListener(this)
        callback(v)
    }
}
