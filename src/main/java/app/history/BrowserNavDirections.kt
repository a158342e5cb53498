/*
 * Navigation action from the history screen to the browser screen that carries the target URL as
 * the "url" argument.
 */
package app.history

import android.os.Bundle
import androidx.navigation.NavDirections
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class BrowserNavDirections(val url: String) : NavDirections {
    override val actionId: Int = R.id.action_historyBrowserFragment_to_browserFragment

    /**
     * Builds a new Bundle on each read, so a caller that changes it does not affect later reads.
     */
    override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putString("url", this.url)
            return result
        }

    /**
     * Equality and hashCode use only the URL, because every instance has the same action ID.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BrowserNavDirections) return false
        if (url != other.url) return false
        return true
    }

    override fun hashCode(): Int {
        return url.hashCode()
    }

    override fun toString(): String {
        return "ActionHistoryBrowserFragmentToBrowserFragment(url=" + url + ")"
    }

}
