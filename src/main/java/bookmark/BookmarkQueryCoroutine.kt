package bookmark

import com.brinedor.cast.to.tv.domain.entity.BookmarkBrowserModel

/**
 * The bookmark saved for url, or null.
 */
suspend fun BookmarkQueryCoroutine(viewModel: BookmarkBrowserViewModel, url: String): BookmarkBrowserModel? =
    viewModel.getBookmarkByUrlUseCase.repository.getBookmarkByUrl(url)
