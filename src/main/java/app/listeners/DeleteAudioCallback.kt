/*
 * Confirm callback of the delete dialog for a folder's audio row. It shares positionDelete and
 * deleteRequestLauncher with the fragment, so the fragment knows which row a pending delete
 * request was for.
 */
package app.listeners

import android.app.RecoverableSecurityException
import android.content.IntentSender
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.activity.result.IntentSenderRequest
import ads.AppUtils
import com.brinedor.cast.to.tv.presentation.audio.InsideFolderAudioFragment
import consent.DeleteCallback

/**
 * Deletes a folder's audio row at position; the row leaves the list once the file is gone. When
 * the system refuses a direct delete, the user is asked to allow it.
 */
class DeleteAudioCallback(private val fragment: InsideFolderAudioFragment, private val position: Int) : DeleteCallback {
    override fun onConfirm() {
        // The position is read at confirm time, so it must still index mediaList when the user
        // confirms.
        val audioUri = AppUtils.audioUriFromPath(Uri.parse(fragment.mediaList[position].path))
        // Stored before trying, so it is already set if the consent request has to be launched.
        fragment.positionDelete = position
        try {
            fragment.app.contentResolver.delete(audioUri, null, null)
            fragment.mediaList.removeAt(position)
            // A copy is submitted so the adapter gets a new list to diff.
            fragment.audioAdapter.submitList(ArrayList(fragment.mediaList))
        } catch (e: SecurityException) {
            var intentSender: IntentSender? = null
            // API 30 and later build a MediaStore delete request, and API 29 uses the action
            // carried by the RecoverableSecurityException. Otherwise nothing is launched and the
            // row stays in the list.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                intentSender = MediaStore.createDeleteRequest(fragment.app.contentResolver, listOf(audioUri)).intentSender
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                intentSender = (e as? RecoverableSecurityException)?.userAction?.actionIntent?.intentSender
            }
            if (intentSender != null) {
                fragment.deleteRequestLauncher.launch(IntentSenderRequest.Builder(intentSender).build())
            }
        }
    }
}
