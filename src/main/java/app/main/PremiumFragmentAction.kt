/*
 * Describes navigation to the premium fragment through a global action, carrying position as an
 * Int argument. Two instances are equal exactly when their positions match.
 */
package app.main

import android.os.Bundle
import androidx.navigation.NavDirections
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class PremiumFragmentAction(val position: Int) : NavDirections {
    override val actionId: Int = R.id.action_global_PremiumFragment
    override val arguments: Bundle
        get() {
            // A new Bundle is built on every read, so callers never share one instance.
            val result = Bundle()
            result.putInt("position", position)
            return result
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PremiumFragmentAction) return false

        if (this.position != other.position) return false

        return true
    }

    override fun hashCode(): Int {
        // Hashing by position alone stays consistent with equals, which compares only position.
        return position
    }

    override fun toString() =
        "ActionGlobalPremiumFragment(position=$position)"
}
