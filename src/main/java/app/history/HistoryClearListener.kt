package app.history

import androidx.lifecycle.viewModelScope
import com.brinedor.cast.to.tv.presentation.browser.history.HistoryBrowserFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import listeners.DeleteCallback

class HistoryClearListener(val fragment: HistoryBrowserFragment) : DeleteCallback {
    override fun onClear() {
        fragment.viewModel.value.apply {
            // Deletion runs in the view model's scope on IO and is not awaited before the list is
            // cleared.
            viewModelScope.launch(Dispatchers.IO, block = DeleteAllHistoryAction(this))
        }
        fragment.histories.clear()
        fragment.adapter.notifyDataSetChanged()
    }
}
