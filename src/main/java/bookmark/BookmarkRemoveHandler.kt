/*
 * When a delete is confirmed, starts RemoveBookmarkCoroutine on the view model's scope with the IO
 * dispatcher and shows a short toast.
 */
package bookmark

import android.widget.Toast
import androidx.lifecycle.viewModelScope
import consent.DeleteCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.brinedor.cast.to.tv.domain.entity.BookmarkBrowserModel
import com.brinedor.cast.to.tv.presentation.browser.bookmark.BookmarkBrowserFragment

class BookmarkRemoveHandler(
    private val bookmark: BookmarkBrowserModel,
    private val fragment: BookmarkBrowserFragment,
) : DeleteCallback {
    override fun onConfirm() {
        val viewModel = fragment.viewModel
        viewModel.viewModelScope.launch(Dispatchers.IO) { RemoveBookmarkCoroutine(viewModel, bookmark) }
        // The toast appears at once, without waiting for the removal to finish.
        Toast.makeText(fragment.requireContext(), "Bookmark was removed", Toast.LENGTH_SHORT).show()
    }
}
