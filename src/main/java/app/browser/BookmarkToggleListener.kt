/*
 * Handles the bookmark toggle in a popup. The popup is closed first. An existing bookmark is then
 * removed on the IO dispatcher, with a toast. When no bookmark is passed, a new one is built from
 * the fragment's historyItem and offered in an EditBookmarkDialog, whose save goes to
 * BookmarkSaveCallback.
 */
package app.browser

import android.view.View
import android.widget.PopupWindow
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.dialog.EditBookmarkDialog
import bookmark.BookmarkBrowserViewModel
import bookmark.RemoveBookmarkCoroutine
import com.brinedor.cast.to.tv.domain.entity.BookmarkBrowserModel
import com.brinedor.cast.to.tv.presentation.browser.BrowserFragment

class BookmarkToggleListener (
    val popUp: PopupWindow,
    val bookmark: BookmarkBrowserModel?,
    val fragment: BrowserFragment
) : View.OnClickListener{

    override fun onClick(v: View?) {
        popUp.dismiss()
        val currentBookmark: BookmarkBrowserModel?
        val url: String?
        val title: String?
        if (bookmark != null) {
            val viewModel: BookmarkBrowserViewModel = fragment.mediaViewModel
            // Removal runs in viewModelScope, and the toast appears at once, not after the removal
            // completes.
            viewModel.viewModelScope.launch(Dispatchers.IO) { RemoveBookmarkCoroutine(viewModel, bookmark) }
            Toast.makeText(fragment.requireContext(), "Bookmark was removed", Toast.LENGTH_SHORT).show()
        } else {
            url = if (fragment.historyItem != null) fragment.historyItem!!.url else null
            title = if (fragment.historyItem != null) fragment.historyItem!!.title else null
            // With no history item, or one missing its url or title, there is nothing to bookmark,
            // so the click only closes the popup.
            if (url == null || title == null) return
            currentBookmark = BookmarkBrowserModel(0, url, title)
            val editDialog =
                EditBookmarkDialog(fragment.requireContext(), title, url, BookmarkSaveCallback(currentBookmark,fragment))
            if (editDialog.window != null) {
                // Clears the window's default background so that only the dialog's own layout is
                // drawn.
                editDialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
            }
            editDialog.show()
        }
    }
}
