/*
 * Sends one click to one of two handlers, chosen by an integer code set at construction. Code 0
 * passes the clicked row's position to a list adapter's item listener. Code 1 dismisses a popup
 * and then asks a browser fragment to navigate to its bookmark screen. Any other code makes the
 * click do nothing.
 */
package app.listeners

import android.view.View
import android.widget.PopupWindow
import androidx.navigation.ActionOnlyNavDirections
import androidx.recyclerview.widget.RecyclerView
import com.brinedor.cast.to.tv.presentation.browser.BrowserFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

/**
 * The action code decides the casts: 0 expects an adapter and view holder, 1 a popup and
 * BrowserFragment.
 */
class ActionClickListener(
    val action: Int,
    val target: Any,
    val extra: Any
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (action) {
            0 -> {
                val adapter = target as MediaListAdapter
                val holder = extra as RecyclerView.ViewHolder
                // The position is read when the click happens, not when the row was bound, so it
                // tracks later moves; it is NO_POSITION (-1) if the holder has left the adapter.
                adapter.itemListener.onItemClick(holder.absoluteAdapterPosition)
            }
            1 -> {
                val popup = target as PopupWindow
                val fragment = extra as BrowserFragment
                popup.dismiss()
                fragment.navigateIfCurrent(
                    R.id.browserFragment,
                    ActionOnlyNavDirections(R.id.action_browserFragment_to_bookmarkBrowserFragment)
                )
            }
        }
    }
}
