/*
 * Wraps the FirebaseRemoteConfig instance in a holder created lazily on first access through
 * lazyInstance.
 */
package app.remoteconfig

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

class RemoteConfigHolder {
    val remoteConfig: FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

    companion object {
        val lazyInstance = lazy(RemoteConfigHolderFactory)
    }

    /**
     * Supplies the constructor as the initializer that lazy calls once.
     */
    object RemoteConfigHolderFactory : Function0<RemoteConfigHolder> {
        override fun invoke(): RemoteConfigHolder = RemoteConfigHolder()
    }
}
