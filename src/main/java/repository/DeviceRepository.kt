/*
 * Forwards each DeviceDao call to BookmarkHistoryDao under a different name, with no logic of its
 * own. The plain List and nullable reads block, and under Room's default they must run off the
 * main thread.
 */
package repository

import androidx.lifecycle.LiveData
import app.cast.dao.BookmarkHistoryDao
import com.brinedor.cast.to.tv.domain.entity.BookmarkBrowserModel
import com.brinedor.cast.to.tv.domain.entity.HistoryBrowserModel
import domain.DeviceDao

/**
 * DeviceDao on the Room BookmarkHistoryDao: the tables history_browser and bookmark_browser.
 */
class DeviceRepository(private val bookmarkHistoryDao: BookmarkHistoryDao) : DeviceDao {
    override fun getHistoryDates(): LiveData<List<String>> = bookmarkHistoryDao.getHistoryDates()

    override fun getHistoryByDate(date: String): List<HistoryBrowserModel> =
        bookmarkHistoryDao.getHistoryByDate(date)

    /**
     * Matches both the URL and the date; null when the pair fits no row.
     */
    override fun getHistoryByUrl(url: String, currentDate: String): HistoryBrowserModel? =
        bookmarkHistoryDao.getHistoryByUrlAndDate(url, currentDate)

    /**
     * Inserts the model as given; whether an existing row is replaced is set by insertHistory's
     * conflict rule.
     */
    override fun addHistory(history: HistoryBrowserModel) = bookmarkHistoryDao.insertHistory(history)

    override fun deleteHistory(history: HistoryBrowserModel) = bookmarkHistoryDao.deleteHistory(history)

    override fun deleteAllHistory() = bookmarkHistoryDao.clearHistory()

    /**
     * How many rows come back is set by getRecentHistory's query.
     */
    override fun get2RecentHistory(): List<HistoryBrowserModel> = bookmarkHistoryDao.getRecentHistory()

    override fun getBookmarks(): LiveData<List<BookmarkBrowserModel>> = bookmarkHistoryDao.getBookmarks()

    override fun getBookmarkByUrl(url: String): BookmarkBrowserModel? = bookmarkHistoryDao.getBookmarkByUrl(url)

    /**
     * A bookmark insert, despite the generic name.
     */
    override fun insert(bookmark: BookmarkBrowserModel) = bookmarkHistoryDao.insertBookmark(bookmark)

    override fun updateBookmark(bookmark: BookmarkBrowserModel) = bookmarkHistoryDao.updateBookmark(bookmark)

    override fun deleteBookmark(bookmark: BookmarkBrowserModel) = bookmarkHistoryDao.deleteBookmark(bookmark)
}
