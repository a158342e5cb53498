package app.browser

import android.widget.Toast
import ads.AppUtils
import be.BookmarkEditListener
import bookmark.AddBookmarkCoroutine
import bookmark.BookmarkBrowserViewModel
import com.brinedor.cast.to.tv.domain.entity.BookmarkBrowserModel
import com.brinedor.cast.to.tv.presentation.browser.BrowserFragment
import androidx.lifecycle.viewModelScope

class BookmarkSaveCallback(
    val bookmark: BookmarkBrowserModel,
    val fragment: BrowserFragment
) : BookmarkEditListener {

    /**
     * An empty name or link, or one caught by the n_2.h check, keeps the bookmark's current title
     * or url.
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
        if (isNotBlankName && !kotlin.text.n_2.h(name)) {
            bookmark.title = name
        }
        if (isNotBlankUrl && !kotlin.text.n_2.h(link)) {
            bookmark.url = link
        }
        val viewModel: BookmarkBrowserViewModel = fragment.mediaViewModel
        // Runs in viewModelScope, so the save is cancelled if the view model is cleared. The toast
        // below is shown before the save finishes.
        fp.e_2.b(viewModel.viewModelScope, fp.w0_2.b, AddBookmarkCoroutine(viewModel, bookmark, null), 2)
        AppUtils.logAnalyticsEvent("Webrowser_bookmarks", null, null)
        Toast.makeText(fragment.requireContext(), "Bookmark is added", Toast.LENGTH_SHORT).show()
    }

}
