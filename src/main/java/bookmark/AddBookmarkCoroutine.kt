/*
 * Inserts one bookmark through the view model's use case repository.
 */
package bookmark

import com.brinedor.cast.to.tv.domain.entity.BookmarkBrowserModel

suspend fun addBookmarkCoroutine(viewModel: BookmarkBrowserViewModel, bookmark: BookmarkBrowserModel) {
    viewModel.useCase.repository.insert(bookmark)
}
