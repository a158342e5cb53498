package bookmark

import android.widget.Toast
import androidx.lifecycle.viewModelScope
import bookmark.listeners.DeleteCallback
import com.brinedor.cast.to.tv.domain.entity.BookmarkBrowserModel
import com.brinedor.cast.to.tv.presentation.browser.bookmark.BookmarkBrowserFragment

class BookmarkRemoveHandler(
    private val bookmark: BookmarkBrowserModel,
    private val fragment: BookmarkBrowserFragment,
) : DeleteCallback {
    override fun onRemoveConfirmed() {
        fragment.viewModel.apply {
            fp.e_2.b(viewModelScope, fp.w0_2.b, RemoveBookmarkCoroutine(this, bookmark, null), 2)
        }
        // The toast depends on no result from the removal call; it shows whenever removal is
        // confirmed.
        Toast.makeText(fragment.requireContext(), "Bookmark was removed", Toast.LENGTH_SHORT).show()
    }
}
