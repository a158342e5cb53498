/*
 * Saves the name and link from an edit dialog onto a bookmark. saveBookmark works on a copy and
 * replaces the title and url only when the input is not blank. It then starts
 * EditBookmarkCoroutine on the view model's scope with the IO dispatcher.
 */
package bookmark

import androidx.lifecycle.viewModelScope
import be.BookmarkEditListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.brinedor.cast.to.tv.domain.entity.BookmarkBrowserModel
import com.brinedor.cast.to.tv.presentation.browser.bookmark.BookmarkBrowserFragment

class BookmarkEditHandler(
    private val bookmark: BookmarkBrowserModel,
    private val fragment: BookmarkBrowserFragment,
) : BookmarkEditListener {
    override fun saveBookmark(name: String, link: String) {
        // A copy is changed, so the listed row keeps the old one and the list's diff sees the edit.
        val bookmark = bookmark.copy()
        // isNotBlank already implies isNotEmpty. A name of "   " keeps the old title, and a blank
        // link keeps the old url the same way.
        val isValidName = name.isNotEmpty() && name.isNotBlank()

        if (isValidName) {
            bookmark.title = name
        }

        val isValidUrl = link.isNotEmpty() && link.isNotBlank()

        if (isValidUrl) {
            bookmark.url = link
        }

        val viewModel = fragment.viewModel
        viewModel.viewModelScope.launch(Dispatchers.IO) { EditBookmarkCoroutine(viewModel, bookmark) }
    }
}
