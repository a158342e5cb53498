/*
 * Describes the home-to-browser navigation and carries the page address as a "url" string
 * argument. Equality and hash depend on url alone.
 */
package app.home.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class OpenBrowserDirections(val url: String) : NavDirections {

    override val actionId: Int = R.id.action_nav_home_to_browserFragment

    override val arguments: Bundle
        get() = Bundle().apply {
            putString("url", url)
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OpenBrowserDirections) return false
        if (url != other.url) return false
        return true
    }

    override fun hashCode(): Int {
        return url.hashCode()
    }

    /**
     * Prints the action name rather than the class name.
     */
    override fun toString(): String =
        "ActionNavHomeToBrowserFragment(url=$url)"
}
