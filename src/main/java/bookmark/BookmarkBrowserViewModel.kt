/*
 * Exposes the bookmarks as LiveData read from a repository at construction, and deletes a bookmark
 * on a background dispatcher. The package's top-level suspend functions take this view model and
 * reach storage through its use-case properties, so those must stay public vals.
 */
package bookmark

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.usecase.GetDeviceListUseCase
import app.domain.usecase.GetFavoritesUseCase
import app.domain.usecase.GetMediaListUseCase
import app.domain.usecase.GetPlaylistUseCase
import app.domain.usecase.GetStorageUseCase
import com.brinedor.cast.to.tv.domain.entity.BookmarkBrowserModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The browser's bookmarks. As in HistoryBrowserViewModel, the actions reach storage through each
 * use case's repository property.
 */
class BookmarkBrowserViewModel(
    getAllBookmarkUseCase: GetDeviceListUseCase,
    val useCase: GetMediaListUseCase,
    val getBookmarkByUrlUseCase: GetFavoritesUseCase,
    val updateBookmarkUseCase: GetPlaylistUseCase,
    val deleteBookmarkUseCase: GetStorageUseCase
) : ViewModel() {
    /**
     * Read once at construction; getAllBookmarkUseCase is a plain parameter and is not kept
     * afterwards.
     */
    val bookmarkList: LiveData<List<BookmarkBrowserModel>> = getAllBookmarkUseCase.repository.getBookmarks()

    fun deleteBookmark(bookmark: BookmarkBrowserModel) {
        // Runs on Dispatchers.IO inside viewModelScope, so the delete is cancelled if the view
        // model is cleared first.
        viewModelScope.launch(Dispatchers.IO) {
            RemoveBookmarkCoroutine(this@BookmarkBrowserViewModel, bookmark)
        }
    }
}
