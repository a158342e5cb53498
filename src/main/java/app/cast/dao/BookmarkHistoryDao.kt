/*
 * Declares Room queries for two tables, bookmark_browser and history_browser. Bookmarks are looked
 * up by URL, inserted with replace on conflict, updated and deleted; history rows are looked up by
 * URL plus date or by date alone, cleared, and sampled for the newest entries. The bookmark list
 * and the distinct history dates come back as LiveData, which emits again when the table changes;
 * the other methods run once and return directly.
 */
package app.cast.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.brinedor.cast.to.tv.domain.entity.BookmarkBrowserModel
import com.brinedor.cast.to.tv.domain.entity.HistoryBrowserModel

@Dao
interface BookmarkHistoryDao {
    @Query("SELECT * FROM bookmark_browser WHERE :url = url")
    fun getBookmarkByUrl(url: String): BookmarkBrowserModel?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertBookmark(bookmarkModel: BookmarkBrowserModel)

    @Update
    fun updateBookmark(bookmarkModel: BookmarkBrowserModel)

    @Delete
    fun deleteBookmark(bookmarkModel: BookmarkBrowserModel)

    @Query("SELECT * FROM history_browser WHERE :url = url AND :currentDate = date")
    fun getHistoryByUrlAndDate(url: String, currentDate: String): HistoryBrowserModel?

    @Query("SELECT * FROM history_browser WHERE date = :mDate")
    fun getHistoryByDate(mDate: String): ArrayList<HistoryBrowserModel>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertHistory(bookmarkModel: HistoryBrowserModel)

    @Delete
    fun deleteHistory(bookmarkModel: HistoryBrowserModel)

    @Query("DELETE FROM history_browser")
    fun clearHistory()

    @Query("SELECT DISTINCT date FROM history_browser")
    fun getHistoryDates(): LiveData<List<String>>

    @Query("SELECT * FROM bookmark_browser")
    fun getBookmarks(): LiveData<List<BookmarkBrowserModel>>

    /**
     * Returns at most two rows, the ones with the highest id.
     */
    @Query("SELECT * FROM history_browser ORDER BY id DESC LIMIT 2")
    fun getRecentHistory(): ArrayList<HistoryBrowserModel>

}
