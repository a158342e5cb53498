package app.googledrive

import android.view.View
import app.viewbinding.ListWithLoadingBinding
import com.brinedor.cast.to.tv.presentation.google.drive.GoogleDriveFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShareWithMeLoader(
    private val fragment: GoogleDriveFragment
) {
    /**
     * Shows the shared-with-me listing. It turns the spinner on, disables retry and empties the
     * list, then refills the list from fragment.items.
     */
    suspend fun load() {
        GoogleDriveFragment.bindingOf(fragment).progressBar.visibility = View.VISIBLE
        (fragment.binding as ListWithLoadingBinding).header.retryButton.isClickable = false
        (fragment.binding as ListWithLoadingBinding).header.messageView.text =
            fragment.getString(R.string.shared_with_me)
        // Submitting null clears the visible rows before items is cleared on the IO thread.
        fragment.adapter.submitList(null)
        withContext(Dispatchers.IO) {
            fragment.items.clear()
            try {
                // Executes the drive request; the result is not kept
                val request = fragment.drive.b_2().b_3()
                request.h().e(request.j)
            } catch (e: Exception) {
            }
            try {
                val request = fragment.drive.b_2().b_3()
                if (request.h().e(request.j) == null) {
                    // This leaves only the IO block, so the list submit and spinner reset below
                    // still run.
                    return@withContext
                }
            } catch (e: Exception) {
            }
        }
        // withContext has returned to the caller's dispatcher, so the adapter is updated off the
        // IO thread.
        fragment.adapter.submitList(fragment.items)
        (fragment.binding as ListWithLoadingBinding).header.retryButton?.isClickable = true
        (fragment.binding as ListWithLoadingBinding).progressBar?.visibility = View.GONE
    }
}
