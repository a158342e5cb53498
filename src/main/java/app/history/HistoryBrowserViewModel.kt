package app.history

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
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
     * property.
     */
    val historyDates: LiveData<List<String>> = getHistoryDateNotDuplicateUseCase.repository.getHistoryDates()


    fun deleteHistoryItem(history: HistoryBrowserModel){
        // Runs on IO within viewModelScope, so pending deletions stop when the view model is
        // cleared.
        viewModelScope.launch(Dispatchers.IO) {
            deleteHistoryByObject.repository.deleteHistory(history)
        }

    }

}
