package bookmark

import androidx.lifecycle.viewModelScope
import bookmark.listeners.BookmarkEditListener
import com.brinedor.cast.to.tv.domain.entity.BookmarkBrowserModel
import com.brinedor.cast.to.tv.presentation.browser.bookmark.BookmarkBrowserFragment

class BookmarkEditHandler(
    private val bookmark: BookmarkBrowserModel,
    private val fragment: BookmarkBrowserFragment,
) : BookmarkEditListener {
    override fun onEdit(name: String, link: String) {
        // Blank input keeps the existing title or url, so only non-blank fields change.
        val isValidName = name.isNotEmpty() && name.isNotBlank()

        if (isValidName) {
            bookmark.title = name
        }

        val isValidUrl = link.isNotEmpty() && link.isNotBlank()

        if (isValidUrl) {
            bookmark.url = link
        }

        fragment.viewModel.apply {
            // The bookmark has already been changed in place before this update call.
            fp.e_2.b(viewModelScope, fp.w0_2.b, EditBookmarkCoroutine(this, bookmark, null), 2)
        }
    }
}
