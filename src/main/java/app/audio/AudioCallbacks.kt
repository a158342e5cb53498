/*
 * Removes an audio item after a delete request succeeds, and dismisses an alert dialog. Each
 * callback casts the shared target to the type it needs, so the target must match the callback in
 * use.
 */
package app.audio

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import cn.pedant.SweetAlert.SweetAlertDialog
import com.brinedor.cast.to.tv.presentation.audio.SearchAudioFragment

/**
 * Shared callback for several listener interfaces; each one casts [target] to the type it expects.
 */
class AudioCallbacks(private val target: Any) :
    ActivityResultCallback<Any>,
    SweetAlertDialog.OnSweetClickListener {

    override fun onActivityResult(arg: Any) {
        (target as SearchAudioFragment).run {
            arg as ActivityResult
            // On success, drop the item at pendingDeletePosition from the filtered list and give
            // the adapter a fresh copy.
            if (arg.resultCode == android.app.Activity.RESULT_OK) {
                audiosFiltered.removeAt(pendingDeletePosition)
                audioAdapter.notifyItemRemoved(pendingDeletePosition)
                audioAdapter.submitList(audiosFiltered.toMutableList())
            }
            // Cleared whatever the result code.
            pendingDeletePosition = -1
        }
    }

    override fun onClick(arg: SweetAlertDialog) {
        (target as SweetAlertDialog).dismiss()
    }
}
