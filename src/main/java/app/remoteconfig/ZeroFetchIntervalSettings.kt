package app.remoteconfig

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

/**
 * Settings-builder function that sets the minimum fetch interval to zero, so fetches are not
 * throttled by a minimum wait.
 */
object ZeroFetchIntervalSettings : Function1<FirebaseRemoteConfigSettings.Builder, Unit> {
    override fun invoke(settings: FirebaseRemoteConfigSettings.Builder) {
        settings.setMinimumFetchIntervalInSeconds(0L) // Sets minimum fetch interval to 0
    }
}
