/*
 * Navigation directions from the mirroring screen to the rewards screen, always carrying type
 * "web" in a fresh Bundle under the key "type".
 */
package app.mirroring.nav

import android.os.Bundle
import androidx.navigation.NavDirections
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class ToRewardsDirections : NavDirections {
    val type: String = "web"

    override val actionId: Int = R.id.action_nav_screen_mirroring_to_rewardsFragment

    override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putString("type", this.type)
            return result
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ToRewardsDirections) {
            return false
        }
        // Equality and hash use only type, which is fixed at "web", so every instance equals every
        // other.
        return type == other.type
    }

    override fun hashCode(): Int = type.hashCode()

    override fun toString(): String = "ActionNavScreenMirroringToRewardsFragment(type=$type)"
}
