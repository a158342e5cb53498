/*
 * When a page reports its title, records the WebView's current history entry on the browser
 * fragment and then rewrites the stored browsing history for that URL in the background.
 */
package app.browser

import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.lifecycle.viewModelScope
import com.brinedor.cast.to.tv.domain.entity.HistoryBrowserModel
import com.brinedor.cast.to.tv.presentation.browser.BrowserFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BrowserWebChromeClient(
    val browser: BrowserFragment
) : WebChromeClient() {

    override fun onReceivedTitle(view: WebView?, title: String?) {
        super.onReceivedTitle(view, title)
        // A null view gives a null entry, which is still stored on the fragment and passed to the
        // insert.
        val currentItem = view?.copyBackForwardList()?.currentItem
        browser.historyItem = currentItem
        with(browser.historyViewModel) {
            val url = currentItem?.url
            val viewModel = this
            // Read on the main thread before launch, so a later title changing historyItem does
            // not change what this coroutine inserts.
            val item = browser.historyItem
            // The lookup runs off the main thread and ends before the delete and the insert start.
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                val result: HistoryBrowserModel? = if (url != null) {
                    viewModel.getHistoryByUrl(url)
                } else {
                    null
                }
                result?.let {
                    viewModel.deleteHistoryItem(it)
                }
                // The insert runs whether or not an earlier entry was found; removing a match
                // first keeps this call from adding a second record for the same URL.
                viewModel.insertHistoryBrowser(item)
            }
        }
    }
}
