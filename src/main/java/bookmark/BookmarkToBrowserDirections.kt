/*
 * A navigation action from the bookmark screen to the browser screen that carries one url.
 * Equality and the hash depend on url alone, and arguments builds a new Bundle with the url under
 * the key "url" on each read.
 */
package bookmark

import android.os.Bundle
import androidx.navigation.NavDirections
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class BookmarkToBrowserDirections(val url: String) : NavDirections {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The classes must match exactly, so an instance of a subclass is never equal to this one.
        if (javaClass !== other?.javaClass) return false

        other as BookmarkToBrowserDirections

        if (url != other.url) return false

        return true
    }

    override fun hashCode(): Int {
        return url.hashCode()
    }

    override fun toString(): String {
        return "ActionBookmarkBrowserFragmentToBrowserFragment(url=$url)"
    }

    override val actionId: Int = R.id.action_bookmarkBrowserFragment_to_browserFragment

    override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putString("url", url)
            return result
        }
}
