/*
 * Both calls carry the row's adapter position; only the option call also passes the tapped view.
 */
package listener

import android.view.View

/**
 * The row taps of the bookmark and history lists: the row itself, and its option button.
 */
interface BookmarkItemListener {
    fun onItemClick(position: Int)

    fun onItemOptionClick(position: Int, anchor: View)
}
