/*
 * Navigation directions from the cast-media web screen to the browser screen, carrying a single
 * url argument.
 */
package ui.castmedia

import android.os.Bundle

import androidx.navigation.NavDirections

import com.screen.mirroring.miracast.tv.cast.smart.view.R

class ActionToBrowserFragment(
    val url: String
) : NavDirections {
    override val actionId: Int = R.id.action_castMediaWebFragment_to_browserFragment

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActionToBrowserFragment) return false

        if (url != other.url) return false

        return true
    }

    /**
     * A new Bundle is built on every read, with url stored under the key "url" that the
     * destination must read.
     */
    override val arguments: Bundle
        get() = Bundle().apply {
            putString("url", this@ActionToBrowserFragment.url)
        }

    /**
     * Only url takes part, so two instances with the same url are equal and hash alike.
     */
    override fun hashCode(): Int {
        var result = url.hashCode()
        return result
    }

    override fun toString(): String {
        return "ActionCastMediaWebFragmentToBrowserFragment(url=$url)"
    }
}
