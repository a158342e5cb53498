/*
 * Deletes a video from the search list once the user confirms. It resolves the row's path to a
 * media URI, deletes that URI, reloads the videos and removes the row from the filtered list. On a
 * SecurityException it builds a system confirmation request where the platform offers one.
 */
package app.navigation

import android.app.RecoverableSecurityException
import android.content.IntentSender
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.activity.result.IntentSenderRequest
import com.brinedor.cast.to.tv.domain.entity.MediaModel
import com.brinedor.cast.to.tv.presentation.video.SearchVideoFragment
import ads.AppUtils
import consent.DeleteCallback

class VideoDeleteCallback(private val fragment : SearchVideoFragment, private val position : Int) : DeleteCallback {
  public override fun onConfirm() {
    val uri = Uri.parse((fragment.videoAdapter.currentList[position] as MediaModel).path)
    // Stored on the fragment before deleting; the removal below reads the index back from there.
    fragment.positionDelete = position
    val videoUri = AppUtils.videoUriFromPath(uri)
    try {
      fragment.app.contentResolver.delete(videoUri, null, null)
      fragment.viewModel.loadAllVideo()

      // videosFiltered must be index-aligned with the adapter list, or the wrong row is removed.
      fragment.videosFiltered.removeAt(fragment.positionDelete)
      val list = java.util.ArrayList<MediaModel>()
      list.addAll(fragment.videosFiltered)
      fragment.videoAdapter.notifyDataSetChanged()
      fragment.videoAdapter.submitList(list)

    } catch (securityException : SecurityException) {
      // The file belongs to another app, so the user has to confirm the deletion
      val intentSender : IntentSender? = if (Build.VERSION.SDK_INT <Build.VERSION_CODES.Q) {
        // Below Q there is no confirmable request, so nothing is launched and the video stays.
        null
      } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        val collection = listOf(videoUri)
        // From R on, a delete request for the URI is built directly, whether or not the exception
        // is recoverable.
        MediaStore.createDeleteRequest(fragment.app.contentResolver, collection).intentSender
      } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        (securityException as? RecoverableSecurityException)?.let { recoverableSecurityException ->
          recoverableSecurityException.userAction?.actionIntent?.intentSender
        }
      } else null

      // A null sender, for example from a non-recoverable exception on Q, leaves the video in
      // place.
      intentSender?.let { sender ->
        val request = IntentSenderRequest.Builder(sender).build()
        fragment.deleteRequestLauncher.launch(request)
      }
    }
  }
}
