package app.click

import app.rate.MainTabController

/**
 * Runnable that casts [target] back to its real type and runs the action selected by [kind].
 */
class ActionRunnable(
    @JvmField val target: Any,
    @JvmField val kind: Int
) : Runnable {
    override fun run() {
        // Kinds 0 to 2 called SDK internals that no package serves and are gone; any kind is
        // treated as MainTabController, and another target throws ClassCastException.
        when (kind) {
            else -> (target as MainTabController).dismiss()
        }
    }
}
