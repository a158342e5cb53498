/*
 * Records a page reported by the WebView as today's visit. It caches the page's favicon under the
 * page's origin, builds an entry dated yyyy/MM/dd, and writes it on IO in the view model's scope.
 * A null item does nothing.
 */
package app.history

import android.util.Log
import android.webkit.WebHistoryItem
import app.browser.FaviconLoader
import com.brinedor.cast.to.tv.domain.entity.HistoryBrowserModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import java.text.SimpleDateFormat
import java.util.Calendar

class InsertHistoryAction(private val webHistoryItem: WebHistoryItem?, private val viewModel: HistoryBrowserViewModel) {
    operator fun invoke() {
        webHistoryItem?.let {

            // save favicon
            val favicon = webHistoryItem.favicon
            // Pages without a favicon skip the cache but are still saved.
            if(favicon != null) {
                val origin = FaviconLoader.getOrigin(webHistoryItem.url)
                FaviconLoader.iconCache.put(
                        origin,
                        favicon
                )
                Log.e(FaviconLoader::class.java.name, "put url $origin")
            }

            val c = Calendar.getInstance()
            val date = c.time
            val df = SimpleDateFormat("yyyy/MM/dd")
            val currentDate = df.format(date)
            // Id 0 keeps this entry apart from the -1 the view model gives date header rows.
            val history = HistoryBrowserModel(
                    0,
                    webHistoryItem.url,
                    currentDate,
                    webHistoryItem.title
            )

            // Only the write leaves the caller's thread; the caching and formatting above run
            // wherever invoke is called.
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                AddHistoryAction(viewModel, history).invoke()
            }
        }
    }
}
