/*
 * Describes the home-to-premium navigation and passes position as the "position" integer argument.
 * position is fixed at 0, so all instances are equal and hash to 0.
 */
package app.home.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class PremiumNavDirections : NavDirections {

    override val actionId: Int = R.id.action_nav_home_to_premiumFragment

    override val arguments: Bundle
        get() = Bundle().apply {
            putInt("position", position)
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PremiumNavDirections) return false
        if (position != other.position) return false
        return true
    }

    override fun hashCode(): Int {
        return position
    }

    override fun toString(): String =
        "ActionNavHomeToPremiumFragment(position=$position)"

    /**
     * Declared after the members that read it, but they only run after construction, so they
     * always see 0.
     */
    val position = 0
}
