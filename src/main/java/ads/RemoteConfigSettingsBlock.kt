/*
 * Settings builder block that sets the minimum fetch interval to zero, so fetches skip cached
 * results.
 */
package ads

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

object RemoteConfigSettingsBlock : (FirebaseRemoteConfigSettings.Builder) -> Unit {
    override fun invoke(builder: FirebaseRemoteConfigSettings.Builder) {
        builder.setMinimumFetchIntervalInSeconds(0L)
    }
}
