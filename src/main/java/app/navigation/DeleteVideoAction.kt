/*
 * Deletes one video of the VideoFragment list after the user confirms. The entry's path becomes a
 * content Uri through AppUtils.videoUriFromPath and is deleted with the app ContentResolver. After
 * a successful delete, videoViewModel reloads the videos. If deletion throws SecurityException, a
 * system confirmation is launched through intentSenderLauncher instead, and no reload happens
 * here.
 */
package app.navigation

import android.app.RecoverableSecurityException
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.activity.result.IntentSenderRequest
import ads.AppUtils
import consent.DeleteCallback
import com.brinedor.cast.to.tv.presentation.video.VideoFragment

class DeleteVideoAction(
    private val fragment: VideoFragment,
    private val position: Int
) : DeleteCallback {
    override fun onConfirm() {
        fragment.run {
            // position is fixed when the action is created, so it indexes listVideo as the list
            // stands at confirm time.
            val uri = Uri.parse(listVideo[position].path)
            val contentUri = AppUtils.videoUriFromPath(uri)
            try {
                app.contentResolver.delete(
                    contentUri,
                    null,
                    null
                )
                videoViewModel.loadAllVideo()
            } catch (securityException: SecurityException) {
                // Without write access the user has to confirm the deletion
                val intentSender = when {
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> {
                        MediaStore.createDeleteRequest(
                            app.contentResolver,
                            listOf(contentUri)
                        ).intentSender
                    }
                    // On API 29 only a RecoverableSecurityException carries a user action. In any
                    // other case, and below API 29, intentSender stays null and nothing is
                    // launched.
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
                        val securityException =
                            securityException as? RecoverableSecurityException
                        securityException?.userAction?.actionIntent?.intentSender
                    }
                    else -> null
                }
                intentSender?.let { sender ->
                    val intentSenderRequest = IntentSenderRequest.Builder(sender).build()
                    intentSenderLauncher.launch(intentSenderRequest)
                }
            }
        }
    }
}
