/*
 * Builds HistoryBrowserViewModel over a DeviceRepository backed by an in-memory database, with
 * every use case sharing that one repository. Rows added through the repository therefore show up
 * in the view model's LiveData. historyDates is read through rows(), which observes it, idles the
 * main looper for about a second and returns the last list delivered. Changes made through the
 * view model are followed by settle() before the next read.
 */
package app.history

import android.app.Application
import app.domain.usecase.ClearHistoryUseCase
import app.domain.usecase.DeleteMediaUseCase
import app.domain.usecase.GetAlbumUseCase
import app.domain.usecase.GetHistoryUseCase
import app.domain.usecase.RenameMediaUseCase
import app.domain.usecase.SearchMediaUseCase
import com.brinedor.cast.to.tv.domain.entity.HistoryBrowserModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import repository.DeviceRepository
import android.os.Looper
import androidx.lifecycle.LiveData
import org.robolectric.Shadows.shadowOf
import testing.inMemoryDataBase
import testing.settle
import java.text.SimpleDateFormat
import java.util.Date

/** The history list's rows: one header per visit date, then that date's visits; one row per page a day. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HistoryBrowserViewModelTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own empty database.
     */
    private val repository = DeviceRepository(inMemoryDataBase().browserDao())
    private val viewModel = HistoryBrowserViewModel(
        DeleteMediaUseCase(repository), SearchMediaUseCase(repository), GetHistoryUseCase(repository),
        ClearHistoryUseCase(repository), RenameMediaUseCase(repository), GetAlbumUseCase(repository)
    )

    @Test
    fun visitsAreGroupedUnderTheirDate() {
        repository.addHistory(HistoryBrowserModel(0, "http://127.0.0.1/a", "2026/01/01", "A"))
        repository.addHistory(HistoryBrowserModel(0, "http://127.0.0.1/b", "2026/01/02", "B"))
        repository.addHistory(HistoryBrowserModel(0, "http://127.0.0.1/c", "2026/01/01", "C"))

        // Visits on the same date are grouped even when added out of order: the third visit lands
        // under the first header.
        val rows = viewModel.historyDates.rows()!!
        // A header row has a negative id and holds the date.
        assertEquals(listOf("2026/01/01", "A", "C", "2026/01/02", "B"),
            rows.map { if (it.id < 0) it.date else it.title })
        assertEquals(2, rows.count { it.id < 0 })
    }

    @Test
    fun todaysVisitIsFoundByItsAddressAndDeletedOnce() {
        // Today's date is formatted at run time in the same yyyy/MM/dd form the stored visits use,
        // so the lookup below can match it.
        val today = SimpleDateFormat("yyyy/MM/dd").format(Date())
        repository.addHistory(HistoryBrowserModel(0, "http://127.0.0.1/a", "2026/01/01", "Old"))
        repository.addHistory(HistoryBrowserModel(0, "http://127.0.0.1/a", today, "Today"))

        // Two visits share the address, and only the one dated today is returned.
        val visit = viewModel.getHistoryByUrl("http://127.0.0.1/a")!!
        assertEquals("Today", visit.title)
        viewModel.deleteHistoryItem(visit)
        viewModel.settle()
        assertNull(viewModel.getHistoryByUrl("http://127.0.0.1/a"))
        // Deleting today's visit leaves the older visit and its header in place.
        assertEquals(listOf("2026/01/01", "Old"), viewModel.historyDates.rows()!!.map { if (it.id < 0) it.date else it.title })

        viewModel.deleteAllHistories()
        viewModel.settle()
        assertEquals(emptyList<HistoryBrowserModel>(), viewModel.historyDates.rows())
    }

    /** The rows once the list built on the IO dispatcher has been delivered. */
    private fun LiveData<List<HistoryBrowserModel>>.rows(): List<HistoryBrowserModel>? {
        var last: List<HistoryBrowserModel>? = null
        val observer = androidx.lifecycle.Observer<List<HistoryBrowserModel>> { last = it }
        // Observing forever keeps the LiveData active without a lifecycle owner, so its value is
        // computed and delivered. The observer is removed before returning.
        observeForever(observer)
        // Fifty rounds of 20 ms give the background work about a second. The result is whatever
        // arrived last, or null if nothing did.
        repeat(50) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        removeObserver(observer)
        return last
    }
}
