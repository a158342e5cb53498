/*
 * Reloads a Drive folder listing into the fragment's adapter under the given title. On the calling
 * dispatcher it shows the progress bar, locks the back button, sets the toolbar title and empties
 * the adapter. On the IO dispatcher it rebuilds the shared listFile through fetchDriveFiles and
 * refreshDriveFiles. Back on the caller, it submits the list and undoes the loading state. The
 * view changes assume load is called from a coroutine on the main thread.
 */
package app.googledrive

import android.view.View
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
    suspend fun load() {
        fragment.listBinding.progressBarLoadDrive.visibility = View.VISIBLE
        fragment.listBinding.toolbarGoogleDrive.imgBackToolbarGoogle.isClickable = false
        fragment.listBinding.toolbarGoogleDrive.tvTitleToolbarGoogle.text = title
        // Clearing the adapter first means the later submitList of the same listFile object is not
        // skipped as an unchanged list.
        fragment.adapter.submitList(null)
        withContext(Dispatchers.IO) {
            fragment.listFile.clear()
            // At the root, a "shared with me" entry comes first. idParentFolder must be non-empty
            // or the index throws.
            if (fragment.idParentFolder[0] == "root") fragment.listFile.add(GoogleDriveModel(fragment.getString(R.string.shared_with_me)))
            fragment.fetchDriveFiles()
            fragment.refreshDriveFiles()
        }
        fragment.adapter.submitList(fragment.listFile)
        fragment.listBinding.toolbarGoogleDrive.imgBackToolbarGoogle.isClickable = true
        fragment.listBinding.progressBarLoadDrive.visibility = View.GONE
    }
}
