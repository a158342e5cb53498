package app.callbacks

import android.app.Activity.RESULT_OK
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import app.commands.CommandRunnable
import app.media.codec.Callbacks
import cn.pedant.SweetAlert.SweetAlertDialog
import com.brinedor.cast.to.tv.presentation.audio.AudioFragment
import com.brinedor.cast.to.tv.presentation.google.photos.GooglePhotoFragment
import download.callback.ClientDownload
import download.model.VideoTask
import download.util.TaskRunner
import video.download.ClientConnection

class AudioResultCallback(
    private val target: Any,
) : Callbacks.SessionCallback,
    ActivityResultCallback<Any>,
    SweetAlertDialog.OnSweetClickListener,
    ClientDownload {

    /**
     * The task is stored under its url, which replaces any earlier task with the same url. The map
     * entry exists before command 7 is posted.
     */
    override fun onEntryRegistered(entry: VideoTask) {
        val self = target as ClientConnection.ClientHandle
        with(self) {
            val clientCallback = outer.tasks
            val videoTask = entry

            clientCallback[videoTask.url] = videoTask
            TaskRunner.post(
                CommandRunnable(
                    7,
                    outer,
                    videoTask,
                )
            )
        }
    }

    override fun invoke(x: Any?) {
        val self = target as ConnectionCallbacks.ConnectionRequest
        with(self) {
            (x as PlaybackEvents.MediaController).onCurrentState(outer.currentState)
        }
    }

    /**
     * Refreshes only on RESULT_OK. Cancelled or failed results change nothing.
     */
    override fun onActivityResult(result: Any) {
        val self = target as AudioFragment
        val it = result as ActivityResult
        val DEFAULT_INDEX = AudioFragment.DEFAULT_INDEX
        with(self) {
            when {
                it.resultCode == RESULT_OK -> {
                    viewModel.loadAllAudio()
                }

                else -> {}
            }
        }
    }

    /**
     * Dismisses the dialog held as target. The dialog argument is ignored and may be null.
     */
    override fun onClick(dialog: SweetAlertDialog?) {
        val targetDialog = target as SweetAlertDialog
        with(targetDialog) {
            dismiss()
        }
    }
}
