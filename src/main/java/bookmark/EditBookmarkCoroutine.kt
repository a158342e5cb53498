/*
 * Runs on whatever dispatcher its caller uses; it does no thread switching of its own.
 */
package bookmark

import com.brinedor.cast.to.tv.domain.entity.BookmarkBrowserModel

/**
 * Stores the bookmark's changed title and url under its id.
 */
suspend fun EditBookmarkCoroutine(viewModel: BookmarkBrowserViewModel, bookmark: BookmarkBrowserModel) {
    viewModel.updateBookmarkUseCase.repository.updateBookmark(bookmark)
}
