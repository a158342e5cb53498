/*
 * Forwards a delete-icon tap to the adapter's listener with the row position and the clicked view.
 */
package app.history

import android.view.View

class HistoryDeleteClickListener(val adapter: HistoryAdapter, val position: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        adapter.listener.onItemOptionClick(position, view)
    }

}
