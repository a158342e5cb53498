/*
 * Describes the navigation action from the home browser screen to the browser screen, carrying one
 * url argument in a fresh Bundle. Equality and the hash depend on url alone, so two directions
 * with the same url are equal.
 */
package app.browser

import android.os.Bundle
import androidx.navigation.NavDirections
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class HomeBrowserToBrowserDirections(
    val url: String
) : NavDirections {

    override val actionId: Int = R.id.action_homeBrowserFragment_to_browserFragment

    override val arguments: Bundle
        get() = Bundle().apply {
            putString("url", url)
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HomeBrowserToBrowserDirections) return false
        
        if (url != other.url) return false
        
        return true
    }

    override fun hashCode(): Int {
        return url.hashCode()
    }

    override fun toString(): String {
        return "ActionHomeBrowserFragmentToBrowserFragment(url=$url)"
    }
}
