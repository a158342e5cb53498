package app.browser

import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.lifecycle.viewModelScope
import com.brinedor.cast.to.tv.domain.entity.HistoryBrowserModel
import com.brinedor.cast.to.tv.presentation.browser.BrowserFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class BrowserWebChromeClient(
    val browser: BrowserFragment
) : WebChromeClient() {

    override fun onReceivedTitle(view: WebView?, title: String?) {
        super.onReceivedTitle(view, title)
        val currentItem = view?.copyBackForwardList()?.currentItem
        // historyItem becomes null when the view or its history is unavailable.
        browser.historyItem = currentItem
        with(browser.historyViewModel) {
            val url = currentItem?.url
            val result: HistoryBrowserModel? = if (url != null) {
                // The lookup waits synchronously so the existing entry is known before it is
                // deleted below.
                runBlocking(Dispatchers.IO) { getHistoryByUrl(url) }
            } else {
                null
            }
            result?.let {
                // Deleting the old entry and then inserting keeps one history row per URL, holding
                // the latest visit.
                deleteHistoryItem(it)
            }
            val viewModel = this
            // The item is captured before launch, so a later title callback that reassigns
            // historyItem cannot change this insert.
            val item = browser.historyItem
            viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.insertHistoryBrowser(item) }
        }
    }
}
