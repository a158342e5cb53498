/*
 * Reads the rewards screen's arguments back out of a Bundle through the static fromBundle.
 */
package navargs

import android.os.Bundle
import androidx.navigation.NavArgs
import com.screen.mirroring.miracast.tv.cast.smart.view.R

/**
 * The rewards screen's arguments: type ("web" or "tv") picks the reward ad, and routeId is the
 * destination that the reward opens, by default the web mirroring screen.
 */
data class RewardsArgs(val type: String, val routeId: Int = R.id.mirroringWebFragment) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RewardsArgs {
            // getString gives null for a missing key, so an absent type fails here with
            // IllegalArgumentException.
            val type = bundle.getString("type")
                ?: throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            // getInt returns the default when routeId is absent or not an int.
            return RewardsArgs(type, bundle.getInt("routeId", R.id.mirroringWebFragment))
        }
    }
}
