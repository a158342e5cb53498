/*
 * Sends the Drive log-out analytics event when the task it is attached to completes. Both extra
 * arguments of the event are passed as null.
 */
package com.applovin.exoplayer2.i

import ads.AppUtils
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

/**
 * Logs the Drive log-out when its task completes. The other callbacks, and the creators that [kind]
 * selected, called SDK internals that no package serves and are gone.
 */
class DriveLogoutLogger(
    @JvmField val kind: Int
) : OnCompleteListener<Any?> {

    override fun onComplete(it: Task<Any?>) {
        // Logged on completion whether the task succeeded or failed.
        AppUtils.logAnalyticsEvent("Drive_logout_success", null, null)
    }
}
