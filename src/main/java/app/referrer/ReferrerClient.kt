/*
 * Defines what a referrer client provides: a readiness check, teardown and a referrer query.
 */
package app.referrer

import android.os.RemoteException

abstract class ReferrerClient {

    abstract fun isReady(): Boolean

    abstract fun endConnection()

    @Throws(RemoteException::class)
    abstract fun getInstallReferrer(): ReferrerDetails

    companion object
}
