/*
 * Pairs an observable list of history dates with blocking per-date reads, and an observable
 * bookmark list with by-URL lookups. DeviceRepository forwards each call to Room unchanged.
 */
package domain

import androidx.lifecycle.LiveData
import com.brinedor.cast.to.tv.domain.entity.BookmarkBrowserModel
import com.brinedor.cast.to.tv.domain.entity.HistoryBrowserModel

/**
 * The browser's history and bookmarks, as the use cases' repository sees them. Writes block and
 * belong on a background thread.
 */
interface DeviceDao {
    fun getHistoryDates(): LiveData<List<String>>
    fun getHistoryByDate(date: String): List<HistoryBrowserModel>
    /**
     * Null when no row matches both the URL and the date.
     */
    fun getHistoryByUrl(url: String, currentDate: String): HistoryBrowserModel?
    fun addHistory(history: HistoryBrowserModel)
    fun deleteHistory(history: HistoryBrowserModel)
    fun deleteAllHistory()
    fun get2RecentHistory(): List<HistoryBrowserModel>

    fun getBookmarks(): LiveData<List<BookmarkBrowserModel>>
    /**
     * Null when no bookmark has this URL.
     */
    fun getBookmarkByUrl(url: String): BookmarkBrowserModel?
    fun insert(bookmark: BookmarkBrowserModel)
    fun updateBookmark(bookmark: BookmarkBrowserModel)
    fun deleteBookmark(bookmark: BookmarkBrowserModel)
}
