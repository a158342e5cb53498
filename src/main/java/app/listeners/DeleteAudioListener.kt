/*
 * Runs when the user confirms deleting an audio item. The path at the stored position becomes a
 * media URI that is deleted through the content resolver, and the audio list is then reloaded. If
 * the system throws a SecurityException, a consent request is built and launched through the
 * fragment's intentSenderLauncher.
 */
package app.listeners

import android.app.RecoverableSecurityException
import android.content.IntentSender
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.activity.result.IntentSenderRequest
import consent.DeleteCallback
import ads.AppUtils
import com.brinedor.cast.to.tv.presentation.audio.AudioFragment

class DeleteAudioListener(private val fragment: AudioFragment, private val position: Int): DeleteCallback{
    @Suppress("DEPRECATION")
    override fun onConfirm() {
        val path = Uri.parse(fragment.mediaList[position].path)
        val copyUri = path.let {
            AppUtils.audioUriFromPath(it)
        }
        try {
            fragment.app.contentResolver.delete(copyUri, null, null)
            // This is reached only when the delete did not throw.
            fragment.viewModel.loadAllAudio()
        } catch (e: SecurityException) {
            // Ask the user to confirm deleting a file the app does not own
            var intentSender: IntentSender? = null
            // Android 11 and later builds the delete request directly, Android 10 takes it from a
            // RecoverableSecurityException, and older versions launch nothing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                intentSender = MediaStore.createDeleteRequest(fragment.app.contentResolver, listOf(copyUri)).intentSender
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val recoverableException = e as? RecoverableSecurityException
                intentSender = recoverableException?.userAction?.actionIntent?.intentSender
            }
            if (intentSender != null) {
                val intentSenderRequest = IntentSenderRequest.Builder(intentSender).build()
                fragment.intentSenderLauncher.launch(intentSenderRequest)
            }
        }
    }
}
