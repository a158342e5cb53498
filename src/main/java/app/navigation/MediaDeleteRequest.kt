/*
 * Deletes one video from the inside-folder screen after the user confirms. On success it removes
 * the item from the fragment's list and adapter. When the content resolver refuses with a
 * SecurityException, it asks the system for user consent through the fragment's intent sender
 * launcher instead. pendingDeletePosition is stored before the delete is tried, so the fragment
 * holds it on both paths.
 */
package app.navigation

import ads.AppUtils
import android.app.RecoverableSecurityException
import android.content.IntentSender
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.activity.result.IntentSenderRequest
import consent.DeleteCallback
import com.brinedor.cast.to.tv.presentation.video.InsideFolderFragment

class MediaDeleteRequest(
    private val fragment: InsideFolderFragment,
    private val position: Int
) : DeleteCallback {

    override fun onConfirm() {
        // position must be a valid index into fragment.videos; the stored path is parsed as a URI
        // and mapped to a media URI by AppUtils.
        val uri = Uri.parse(fragment.videos[position].path)
        fragment.pendingDeletePosition = position
        val targetUri = AppUtils.videoUriFromPath(uri)
        try {
            fragment.app.contentResolver.delete(targetUri, null, null)
            fragment.videos.removeAt(position)
            fragment.videoAdapter.notifyItemRemoved(fragment.pendingDeletePosition)
            fragment.videoAdapter.submitList(fragment.videos)
        } catch (e: SecurityException) {
            // Yêu cầu người dùng cấp quyền xóa tệp
            val intentSender: IntentSender? = when {
                // From API R a delete request is built for the URI; on API Q only a
                // RecoverableSecurityException supplies a user action; below Q, or when no sender
                // is found, nothing further happens.
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> {
                    val resolver = fragment.app.contentResolver
                    MediaStore.createDeleteRequest(resolver, listOf(targetUri)).intentSender
                }
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
                    (e as? RecoverableSecurityException)?.userAction?.actionIntent?.intentSender
                }
                else -> null
            }
            if (intentSender != null) {
                val request = IntentSenderRequest.Builder(intentSender).build()
                fragment.intentSenderLauncher.launch(request)
            }
        }
    }
}
