package app.googledrive

import android.view.View
import app.viewbinding.ListWithLoadingBinding
import com.brinedor.cast.to.tv.domain.entity.GoogleDriveModel
import com.brinedor.cast.to.tv.presentation.google.drive.GoogleDriveFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReloadFolderLoader(
    private val fragment: GoogleDriveFragment,
    private val title: String,
    private val folderId: String
) {
    /**
     * Reloads the listing under title. The spinner and retry state are restored only after both
     * queries finish.
     */
    suspend fun load() {
        GoogleDriveFragment.bindingOf(fragment).progressBar.visibility = View.VISIBLE
        (fragment.binding as ListWithLoadingBinding).header.retryButton.isClickable = false
        (fragment.binding as ListWithLoadingBinding).header.messageView.text = title
        fragment.adapter.submitList(null)
        withContext(Dispatchers.IO) {
            fragment.items.clear()
            // At the root, a "shared with me" entry comes first. folderPath must be non-empty or
            // the index throws.
            if (fragment.folderPath[0] == "root") fragment.items.add(GoogleDriveModel(fragment.getString(R.string.shared_with_me)))
            // Folders are queried before files, so folders are listed ahead of files.
            GoogleDriveFragment.queryFolders(fragment)
            GoogleDriveFragment.queryFiles(fragment)
        }
        fragment.adapter.submitList(fragment.items)
        (fragment.binding as ListWithLoadingBinding).header.retryButton?.isClickable = true
        (fragment.binding as ListWithLoadingBinding).progressBar?.visibility = View.GONE
    }
}
