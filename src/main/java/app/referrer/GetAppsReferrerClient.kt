/*
 * Reads install-referrer data for this app from a bound referrer service.
 * ReferrerServiceConnection stores the binder's service interface in the outer client, sets
 * connectionState to 2 and reports code 0 to the listener. getInstallReferrer sends this app's
 * package name in a Bundle and wraps the reply in ReferrerDetails. This class never assigns
 * connection, so isReady stays false until the code that binds sets it. endConnection sets the
 * state to 3, unbinds and clears both references.
 */
package app.referrer

import android.content.ComponentName
import android.content.Context
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import android.os.RemoteException
import getapps.GetAppsReferrerService
import logging.ReferrerLog

class GetAppsReferrerClient(context: Context) : ReferrerClient() {

    var connectionState: Int = 0 // 0 = disconnected, 2 = connected, 3 = closed
    var service: GetAppsReferrerService? = null
    var connection: ReferrerServiceConnection? = null
    val appContext: Context = context.applicationContext

    /**
     * All three must hold. A disconnect clears service and resets the state to 0 but leaves
     * connection set, so the client is not ready again until the binder reconnects.
     */
    override fun isReady(): Boolean = connectionState == 2 && service != null && connection != null

    override fun endConnection() {
        connectionState = 3
        if (connection != null) {
            ReferrerLog.info("Unbinding from service.")
            appContext.unbindService(connection!!)
            connection = null
        }
        service = null
    }

    @Throws(RemoteException::class)
    override fun getInstallReferrer(): ReferrerDetails {
        if (!isReady()) {
            throw IllegalStateException("Service not connected. Please start a connection before using the service.")
        }

        val extras = Bundle()
        extras.putString("package_name", appContext.packageName)

        return try {
            val referrerBundle = service!!.referrerBundle(extras)
            ReferrerDetails(referrerBundle!!)
        } catch (ex: RemoteException) {
            ReferrerLog.warn("RemoteException getting GetApps referrer information")
            // Dropping to 0 makes isReady false, so later calls throw IllegalStateException
            // instead of reusing the failed binder; the exception is still rethrown to the caller.
            connectionState = 0
            throw ex
        }
    }

    inner class ReferrerServiceConnection(
        val stateListener: ReferrerStateListener,
    ) : ServiceConnection {

        override fun onServiceConnected(componentName: ComponentName, iBinder: IBinder) {
            ReferrerLog.info("GetApps Referrer service connected.")
            GetAppsReferrerService.Stub.VERSION
            service = if (iBinder == null) {
                null
            } else {
                // An interface found locally is used directly; otherwise a Stub.Proxy forwards
                // each call across the binder.
                val iInterface = iBinder.queryLocalInterface("com.miui.referrer.IGetAppsReferrerService")
                if (iInterface != null && iInterface is GetAppsReferrerService) {
                    iInterface
                } else {
                    GetAppsReferrerService.Stub.Proxy(iBinder)
                }
            }
            connectionState = 2
            stateListener.onGetAppsReferrerSetupFinished(0)
        }

        override fun onServiceDisconnected(componentName: ComponentName) {
            ReferrerLog.warn("GetApps Referrer service disconnected.")
            service = null
            connectionState = 0
            stateListener.onGetAppsServiceDisconnected()
        }
    }

    companion object
}
