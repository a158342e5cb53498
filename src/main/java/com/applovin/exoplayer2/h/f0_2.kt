package com.applovin.exoplayer2.h

import ads.manager.AdsManager
import android.app.Activity
import android.content.Context
import com.google.ads.pro.base.InterstitialAds
import com.inmobi.media.r6_2
import com.inmobi.media.z6_2
import util.LogUtils

class f0_2(
    val target: Any?,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : Runnable {

    override fun run() {
        when (kind) {
            0 -> q_2.a_2.a(
                target as q_2.a_2,
                first as q_2,
                second as j_2,
                third as m_2,
            )
            1 -> z6_2.a(
                target as z6_2,
                first as Context,
                second as String,
                third as r6_2,
            )
            else -> {
                val manager = target as AdsManager
                val activity = first as Activity
                val triggerTag = second as String
                val callback = third as Function1<InterstitialAds.Status, Unit>
                // The flag lets only the first run past this check report the timeout.
                if (!manager.timedOut) {
                    manager.timedOut = true
                    // The flag is already set, so a destroyed or finishing activity gets no
                    // callback now or later.
                    if (!activity.isDestroyed && !activity.isFinishing) {
                        LogUtils.log(triggerTag, " onLoadFailed: ", "Ad request timed out", "MaxManager")
                        callback.invoke(InterstitialAds.Status.ERROR)
                    }
                }
            }
        }
    }
}
