package app.tasks

import ads3.ApplovinInterstitialAds
import com.inmobi.ads.controllers.a_2
import com.inmobi.ads.controllers.`a_2$f`
import com.inmobi.media.c9_2
import com.inmobi.media.m8_2
import com.ironsource.mediationsdk.testSuite.e.b_2
import java.lang.ref.WeakReference

// type selects which deferred task runs on target
class TaskRunnable(val target: Any, val type: Int): Runnable {
    override fun run() {
        // Each type casts target to a different class, and a mismatched target throws
        // ClassCastException. Any type other than 0 to 3 calls loadAds.
        when (type) {
            0 -> `a_2$f`.a(target as a_2)
            1 -> c9_2.B(target as c9_2)
            2 -> m8_2.a(target as WeakReference<*>?)
            3 -> b_2.c(target as com.ironsource.mediationsdk.testSuite.c.a_2)
            else -> (target as ApplovinInterstitialAds).loadAds()
        }
    }
}
