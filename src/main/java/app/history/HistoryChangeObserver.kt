/*
 * Reacts to the list of history dates by either showing the empty-state button bar or rebuilding
 * the fragment's row list. Rows are loaded from the history DAO on the IO dispatcher, then swapped
 * into fragment.histories on Main before the adapter is refreshed.
 */
package app.history

import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.brinedor.cast.to.tv.domain.entity.HistoryBrowserModel
import com.brinedor.cast.to.tv.presentation.browser.history.HistoryBrowserFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HistoryChangeObserver(val fragment: HistoryBrowserFragment) : Observer<List<String>> {
    override fun onChanged(links: List<String>) {
        Log.d("jdoe", "onViewCreated: obser")
        if (links.isEmpty()) {
            fragment.binding.buttonBar.visibility = View.VISIBLE
            fragment.binding.recyclerView.visibility = View.GONE
        } else {
            fragment.binding.buttonBar.visibility = View.GONE
            fragment.binding.recyclerView.visibility = View.VISIBLE
            // The fragment's lifecycle scope cancels this work if the fragment is destroyed before
            // loading finishes.
            fragment.lifecycleScope.launch(Dispatchers.Main) {
                val rows = withContext(Dispatchers.IO) {
                    val loaded = ArrayList<HistoryBrowserModel>()
                    // Each date gets a header row followed by that day's entries, newest first.
                    for (date in links.reversed()) {
                        // An id of -1 makes HistoryAdapter render this row as a day header.
                        loaded.add(HistoryBrowserModel(-1, "", date, ""))
                        // Each query is awaited before the next date starts, so dates load one at
                        // a time; dates [a, b] yield header b, b's entries, header a, a's entries.
                        val deferred = async {
                            val list = fragment.viewModel.value.historyRepository.historyDao.getByDate(date)
                            list.reversed()
                        }
                        loaded.addAll(deferred.await())
                    }
                    loaded
                }
                fragment.histories.clear()
                fragment.histories.addAll(rows)
                fragment.adapter.notifyDataSetChanged()
            }
        }
    }


}
