/*
 * A Runnable that holds one object and an integer kind, and on run performs a single action chosen
 * by that kind, casting the object to the type the chosen branch expects. Kinds 0 to 7 each have
 * their own branch, and every other value, including negatives, takes the final branch. A target
 * that doesn't match its kind throws ClassCastException when run.
 */
package com.applovin.exoplayer2.m.a

import callbacks.DialogDismissListener
import com.appsflyer.AFLogger
import com.appsflyer.internal.AFg1mSDK
import com.google.ads.pro.application.AppOpenAdsManager
import com.google.android.exoplayer2.ui.DefaultTimeBar
import com.google.firebase.messaging.FirebaseMessaging
import com.inmobi.media.q7_2
import com.inmobi.media.u7_2
import events.ItemState

class j_2(
    val target : Any?,
    val kind : Int
) : Runnable {

    override fun run() {
        when (kind) {
            0 -> i_2.a(target as i_2)
            1 -> AFLogger.c(target as Array<AFg1mSDK>)
            2 -> (target as AppOpenAdsManager).c()
            3 -> {
                val itemState = target as ItemState
                val eventInfo = itemState.buildEventInfo()
                itemState.sendEvent(eventInfo, 1028, com.appsflyer.internal.d_2(eventInfo))
                // The listeners are released only after the event has been sent.
                itemState.listeners.release()
            }
            4 -> (target as DialogDismissListener).dismissed = true
            5 -> (target as DefaultTimeBar).f(false)
            6 -> {
                val messaging = target as FirebaseMessaging
                val autoInit = messaging.g
                // An explicit setting wins; otherwise the app's default decides.
                val enabled = synchronized(autoInit) {
                    // a() runs under the same lock before c is read.
                    autoInit.a()
                    val explicit = autoInit.c
                    explicit ?: messaging.a.g()
                }
                // The call runs outside the lock and only when the setting resolved to true.
                if (enabled) {
                    messaging.g()
                }
            }
            7 -> q7_2.a(target as q7_2)
            else -> u7_2.a(target as u7_2)
        }
    }
}
