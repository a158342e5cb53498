package app.referrer

/**
 * Invoked from ServiceConnection callbacks, which Android delivers on the main thread.
 */
interface ReferrerStateListener {
    /**
     * Called when the connection to the referrer service has been set up.
     */
    fun onGetAppsReferrerSetupFinished(responseCode: Int)

    /**
     * Called when the connection to the referrer service has been lost.
     */
    fun onGetAppsServiceDisconnected()
}
