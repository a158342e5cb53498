package app.history

import android.webkit.WebHistoryItem
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.brinedor.cast.to.tv.domain.entity.HistoryBrowserModel
import app.domain.usecase.ClearHistoryUseCase
import app.domain.usecase.DeleteMediaUseCase
import app.domain.usecase.GetAlbumUseCase
import app.domain.usecase.GetHistoryUseCase
import app.domain.usecase.RenameMediaUseCase
import app.domain.usecase.SearchMediaUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The actions reach storage through each use case's repository property, not by invoking the use
 * cases.
 */
class HistoryBrowserViewModel(
        val addBrowserHistoryUseCase: DeleteMediaUseCase,
        val getHistoryByDateUseCase: SearchMediaUseCase,
        getHistoryDateNotDuplicateUseCase: GetHistoryUseCase,
        val deleteAllHistoryUseCase: ClearHistoryUseCase,
        val deleteHistoryByObject: RenameMediaUseCase,
        val getHistoryByUrlUseCase: GetAlbumUseCase)
    : ViewModel() {
    /**
     * Requested once, when the view model is built; this constructor parameter is not kept as a
     * property. Each date is one header row (a negative id, as HistoryAdapter reads it) followed
     * by that date's visits, and the list is rebuilt whenever the dates change.
     */
    val historyDates: LiveData<List<HistoryBrowserModel>> =
        getHistoryDateNotDuplicateUseCase.repository.getHistoryDates().switchMap { dates ->
            liveData(Dispatchers.IO) {
                emit(dates.flatMap { date ->
                    listOf(HistoryBrowserModel(-1, "", date, null)) +
                        getHistoryByDateUseCase.repository.getHistoryByDate(date)
                })
            }
        }


    fun deleteHistoryItem(history: HistoryBrowserModel){
        // Runs on IO within viewModelScope, so pending deletions stop when the view model is
        // cleared.
        viewModelScope.launch(Dispatchers.IO) {
            deleteHistoryByObject.repository.deleteHistory(history)
        }

    }

    fun deleteAllHistories() {
        viewModelScope.launch(Dispatchers.IO) {
            DeleteAllHistoryAction(this@HistoryBrowserViewModel)()
        }
    }

    fun addHistory(history: HistoryBrowserModel) {
        viewModelScope.launch(Dispatchers.IO) {
            AddHistoryAction(this@HistoryBrowserViewModel, history)()
        }
    }

    /**
     * Today's visit to url, if there is one. Blocks; callers run it off the main thread.
     */
    fun getHistoryByUrl(url: String): HistoryBrowserModel? = GetHistoryByUrlAction(this, url)()

    /**
     * Saves the page as today's visit; InsertHistoryAction writes on IO itself.
     */
    fun insertHistoryBrowser(item: WebHistoryItem?) {
        InsertHistoryAction(item, this)()
    }

}
