/*
 * Checks that RemoteConfig.isRewardEnabled reads Reward_for_you from Firebase Remote Config. It
 * should return true from the app's in-code defaults while nothing is fetched, and false once a
 * fetched false is activated. The first fetchAndActivate with an empty map clears any value an
 * earlier test activated, so the first read sees the default.
 */
package ads

import android.app.Application
import android.os.Looper
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RemoteConfigTest {
    @Test
    fun rewardFlagComesFromTheAppDefaultsUntilAFetchedValueIsActivated() {
        val config = FirebaseRemoteConfig.getInstance()
        config.setFetchedValues(emptyMap())
        config.fetchAndActivate()
        config.setDefaultsAsync(RemoteConfig.defaults)
        assertTrue(RemoteConfig.isRewardEnabled())

        config.setFetchedValues(mapOf("Reward_for_you" to "false"))
        config.fetchAndActivate()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(RemoteConfig.isRewardEnabled())
    }
}
