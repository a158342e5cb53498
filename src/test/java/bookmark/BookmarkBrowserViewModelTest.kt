/*
 * Tests BookmarkBrowserViewModel and DeviceRepository over an in-memory browser database. Every
 * use case shares the one repository, so writes made through either show up in the view model's
 * bookmarkList. The coroutine helpers suspend and run in runBlocking, while deleteBookmark
 * launches its own work and is followed by settle() before its result is read.
 */
package bookmark

import android.app.Application
import app.domain.usecase.GetDeviceListUseCase
import app.domain.usecase.GetFavoritesUseCase
import app.domain.usecase.GetMediaListUseCase
import app.domain.usecase.GetPlaylistUseCase
import app.domain.usecase.GetStorageUseCase
import com.brinedor.cast.to.tv.domain.entity.BookmarkBrowserModel
import com.brinedor.cast.to.tv.domain.entity.HistoryBrowserModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import repository.DeviceRepository
import testing.current
import testing.inMemoryDataBase
import testing.settle

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BookmarkBrowserViewModelTest {
    private val repository = DeviceRepository(inMemoryDataBase().browserDao())
    private val viewModel = BookmarkBrowserViewModel(
        GetDeviceListUseCase(repository), GetMediaListUseCase(repository), GetFavoritesUseCase(repository),
        GetPlaylistUseCase(repository), GetStorageUseCase(repository)
    )

    @Test
    fun bookmarkIsStarredFoundEditedAndRemoved() {
        // The bookmark is saved with id 0 and read back by URL, and from then on the test uses the
        // id on the row that comes back.
        runBlocking { addBookmarkCoroutine(viewModel, BookmarkBrowserModel(0, "http://127.0.0.1/page", "Page")) }
        val saved = runBlocking { BookmarkQueryCoroutine(viewModel, "http://127.0.0.1/page") }!!

        // The row read back is changed in place and saved; the list then holds it under the same
        // id and URL with the new title.
        saved.title = "Renamed"
        runBlocking { EditBookmarkCoroutine(viewModel, saved) }
        assertEquals(listOf(BookmarkBrowserModel(saved.id, "http://127.0.0.1/page", "Renamed")), viewModel.bookmarkList.current())

        viewModel.deleteBookmark(saved)
        viewModel.settle()
        // Once the bookmark is deleted, the query by URL returns null.
        assertNull(runBlocking { BookmarkQueryCoroutine(viewModel, "http://127.0.0.1/page") })
        assertEquals(emptyList<BookmarkBrowserModel>(), viewModel.bookmarkList.current())
    }

    @Test
    fun clearingHistoryKeepsBookmarks() {
        // The bookmark is written straight through the repository, so the view model's list must
        // pick it up on its own.
        repository.insert(BookmarkBrowserModel(0, "http://127.0.0.1/kept", "Kept"))
        repository.addHistory(HistoryBrowserModel(0, "http://127.0.0.1/seen", "2026/01/02", "Seen"))
        repository.deleteAllHistory()
        // Deleting all history leaves no history dates, while the bookmark stays in the view
        // model's list.
        assertEquals(emptyList<String>(), repository.getHistoryDates().current())
        assertEquals(listOf("http://127.0.0.1/kept"), viewModel.bookmarkList.current()!!.map { it.url })
    }
}
