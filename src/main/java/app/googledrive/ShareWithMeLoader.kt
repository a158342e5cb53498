/*
 * Loads the items shared with the user into the Google Drive fragment, using the same sequence as
 * a folder reload: lock the toolbar, clear the adapter, rebuild listFile on the IO dispatcher,
 * then submit it and unlock. The list comes from two Drive queries run in order, and no root entry
 * is added.
 */
package app.googledrive

import android.view.View
import com.brinedor.cast.to.tv.presentation.google.drive.GoogleDriveFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShareWithMeLoader(
    private val fragment: GoogleDriveFragment
) {
    suspend fun load() {
        fragment.listBinding.progressBarLoadDrive.visibility = View.VISIBLE
        fragment.listBinding.toolbarGoogleDrive.imgBackToolbarGoogle.isClickable = false
        fragment.listBinding.toolbarGoogleDrive.tvTitleToolbarGoogle.text =
            fragment.getString(R.string.shared_with_me)
        // Submitting null clears the visible rows before listFile is cleared on the IO thread.
        fragment.adapter.submitList(null)
        withContext(Dispatchers.IO) {
            fragment.listFile.clear()
            // Shared folders are listed ahead of shared files; a failed query lists nothing.
            try {
                // Drive query syntax selects items shared with the user whose MIME type is the
                // Drive folder type; the second query takes all other shared items.
                fragment.queryDrive("sharedWithMe and mimeType = 'application/vnd.google-apps.folder'")
            } catch (e: Exception) {
            }
            try {
                fragment.queryDrive("sharedWithMe and mimeType != 'application/vnd.google-apps.folder'")
            } catch (e: Exception) {
            }
        }
        // Because the adapter held null, this submission of listFile is applied even if the same
        // list object was submitted before.
        fragment.adapter.submitList(fragment.listFile)
        fragment.listBinding.toolbarGoogleDrive.imgBackToolbarGoogle.isClickable = true
        fragment.listBinding.progressBarLoadDrive.visibility = View.GONE
    }
}
