/*
 * On confirmation, deletes all stored history through the view model, then empties the shown list
 * and refreshes the adapter.
 */
package app.history

import com.brinedor.cast.to.tv.presentation.browser.history.HistoryBrowserFragment
import consent.DeleteCallback

class HistoryClearListener(val fragment: HistoryBrowserFragment) : DeleteCallback {
    override fun onConfirm() {
        fragment.viewModel.deleteAllHistories()
        fragment.histories.clear()
        fragment.adapter.notifyDataSetChanged()
    }
}
