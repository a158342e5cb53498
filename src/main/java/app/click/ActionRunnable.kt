package app.click

import com.inmobi.media.ab_2
import com.unity3d.ads.IUnityAdsInitializationListener
import ff.DelayedAction
import app.rate.MainTabController

/**
 * Runnable that casts [target] back to its real type and runs the action selected by [kind].
 */
class ActionRunnable(
    @JvmField val target: Any,
    @JvmField val kind: Int
) : Runnable {
    override fun run() {
        // kind must match the real type of target, or the cast throws ClassCastException. Any kind
        // other than 0 to 2 is treated as MainTabController.
        when (kind) {
            0 -> ab_2.b(target as ab_2)
            1 -> (target as DelayedAction).execute()
            2 -> (target as IUnityAdsInitializationListener).onInitializationComplete()
            else -> (target as MainTabController).dismiss()
        }
    }
}
