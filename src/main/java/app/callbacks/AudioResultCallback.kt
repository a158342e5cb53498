/*
 * Routes two unrelated events through one object by casting the constructor target to the type
 * each callback needs. An activity result reloads all audio in the fragment's view model, but only
 * on RESULT_OK. A dialog click dismisses the target dialog.
 */
package app.callbacks

import android.app.Activity.RESULT_OK
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import cn.pedant.SweetAlert.SweetAlertDialog
import com.brinedor.cast.to.tv.presentation.audio.AudioFragment

// The download-entry and invoke callbacks called library internals that no package serves and
// are gone
class AudioResultCallback(
    private val target: Any,
) : ActivityResultCallback<Any>,
    SweetAlertDialog.OnSweetClickListener {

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

    override fun onClick(dialog: SweetAlertDialog?) {
        // The dialog that closes is the constructor target, not the clicked argument, so a
        // click-listener instance must be built with that dialog; any other target type throws
        // ClassCastException here.
        val targetDialog = target as SweetAlertDialog
        with(targetDialog) {
            dismiss()
        }
    }
}
