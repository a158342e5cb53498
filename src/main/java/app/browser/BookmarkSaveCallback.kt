/*
 * Applies the edit dialog's name and link to a bookmark, then stores it on the IO dispatcher
 * through the fragment's mediaViewModel, logs an analytics event and shows a toast.
 */
package app.browser

import android.widget.Toast
import ads.AppUtils
import be.BookmarkEditListener
import bookmark.addBookmarkCoroutine
import bookmark.BookmarkBrowserViewModel
import com.brinedor.cast.to.tv.domain.entity.BookmarkBrowserModel
import com.brinedor.cast.to.tv.presentation.browser.BrowserFragment
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BookmarkSaveCallback(
    val bookmark: BookmarkBrowserModel,
    val fragment: BrowserFragment
) : BookmarkEditListener {

    /**
     * An empty or blank name or link keeps the bookmark's current title or url.
     */
    override fun saveBookmark(name: String, link: String) {
        var isNotBlankName = false
        var isNotBlankUrl = false

        if (name.length > 0) {
            isNotBlankName = true
        }
        if (link.length > 0) {
            isNotBlankUrl = true
        }
        // The length and isBlank checks together mean that whitespace-only input such as "  "
        // leaves the field as it was.
        if (isNotBlankName && !name.isBlank()) {
            bookmark.title = name
        }
        if (isNotBlankUrl && !link.isBlank()) {
            bookmark.url = link
        }
        val viewModel: BookmarkBrowserViewModel = fragment.mediaViewModel
        // The save runs in viewModelScope, so it is cancelled if the view model is cleared, and
        // the toast below shows before the save finishes.
        viewModel.viewModelScope.launch(Dispatchers.IO) { addBookmarkCoroutine(viewModel, bookmark) }
        AppUtils.logAnalyticsEvent("Webrowser_bookmarks", null, null)
        Toast.makeText(fragment.requireContext(), "Bookmark is added", Toast.LENGTH_SHORT).show()
    }

}
