/*
 * Navigation directions from the mirroring screen to the premium screen, always carrying position
 * 1 in a fresh Bundle under the key "position".
 */
package app.mirroring.nav

import android.os.Bundle
import androidx.navigation.NavDirections
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class ToPremiumDirections : NavDirections {
    val position: Int = 1

    override val actionId: Int = R.id.action_nav_screen_mirroring_to_premiumFragment

    override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putInt("position", this.position)
            return result
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ToPremiumDirections) {
            return false
        }
        // Equality and hash use only position, which is fixed, so every instance equals every
        // other.
        return position == other.position
    }

    override fun hashCode(): Int = position

    override fun toString(): String = "ActionNavScreenMirroringToPremiumFragment(position=$position)"
}
