/*
 * Deletes the bookmark through the repository; BookmarkBrowserViewModel.deleteBookmark calls it on
 * Dispatchers.IO.
 */
package bookmark

import com.brinedor.cast.to.tv.domain.entity.BookmarkBrowserModel

suspend fun RemoveBookmarkCoroutine(viewModel: BookmarkBrowserViewModel, bookmark: BookmarkBrowserModel) {
    viewModel.deleteBookmarkUseCase.repository.deleteBookmark(bookmark)
}
