package app.audio

import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.util.Log
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityManagerCompat
import app.media.codec.SearchAudioMenuListener
import app.ui.listeners.PayloadNine
import cn.pedant.SweetAlert.SweetAlertDialog
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.g0_2
import com.google.firebase.messaging.n_2
import com.brinedor.cast.to.tv.presentation.audio.SearchAudioFragment
import extractor.Header
import extractor.Seeker
import fetch.FetchResult
import java.io.IOException

/**
 * Shared callback for several listener interfaces; each one casts [target] to the type it expects.
 */
class AudioCallbacks(private val target: Any) :
    Seeker.TimestampConverter,
    Continuation<Any, Any?>,
    AccessibilityManagerCompat.TouchExplorationStateChangeListener,
    OnCompleteListener<Any?>,
    SuccessContinuation<Any?, Any>,
    ActivityResultCallback<Any>,
    SweetAlertDialog.OnSweetClickListener {

    /**
     * Removes the pending item only when the result is RESULT_OK; a cancelled result leaves the
     * list as it was.
     */
    override fun onActivityResult(arg: Any) {
        (target as SearchAudioFragment).run {
            arg as ActivityResult
            if (arg.resultCode == android.app.Activity.RESULT_OK) {
                mediaPlayer.stopPlayback()
                // The item leaves the backing list before the adapter is told, so both agree on
                // the new size.
                audiosFiltered.removeAt(pendingDeletePosition)
                audioAdapter.notifyItemRemoved(pendingDeletePosition)
                audioAdapter.submitList(audiosFiltered.toMutableList())
            }
            // Reset on every result, so a later result cannot reuse a stale position.
            pendingDeletePosition = -1
        }
    }

    override fun onClick(arg: SweetAlertDialog) {
        (target as SweetAlertDialog).dismiss()
    }

    override fun onComplete(task: Task<Any?>) {
        g0_2.a(target as Intent)
    }

    /**
     * Runs only when the text view exists and its inputType is TYPE_NULL; the target view is then
     * hidden from accessibility while touch exploration is on.
     */
    override fun onTouchExplorationStateChanged(enabled: Boolean) {
        val payloadNine = target as PayloadNine
        val inputType = payloadNine.textView?.inputType ?: return
        if (inputType == InputType.TYPE_NULL) {
            ViewCompat.setImportantForAccessibility(
                payloadNine.targetView,
                if (enabled) ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO else ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_YES
            )
        }
    }

    /**
     * Checks the bundle in a fixed order: registration_id, then unregistered, then error. "RST"
     * becomes INSTANCE_ID_RESET, and anything else becomes SERVICE_NOT_AVAILABLE.
     */
    override fun then(task: Task<Any>): Any {
        target as n_2

        val bundle = task.getResult(IOException::class.java) as Bundle?
        if (bundle == null) throw IOException("SERVICE_NOT_AVAILABLE")

        val result = bundle.getString("registration_id")
        if (result != null) return result

        val unregistered = bundle.getString("unregistered")
        if (unregistered != null) return unregistered

        val error = bundle.getString("error")
        if ("RST" == error) throw IOException("INSTANCE_ID_RESET")
        if (error != null) throw IOException(error)

        Log.w("FirebaseMessaging", "Unexpected response: $bundle", Throwable())
        throw IOException("SERVICE_NOT_AVAILABLE")
    }

    override fun timeUsToTargetTime(arg: Long): Long {
        target as Header
        // Multiplies before dividing to keep precision: 1_500_000 us at 44100 Hz gives sample
        // 66150, clamped to [0, totalSamples - 1].
        var sampleNumber = arg * target.sampleRate / 1_000_000
        val totalSamples = target.totalSamples
        return SearchAudioMenuListener.clamp(sampleNumber, 0L, totalSamples - 1L)
    }

    /**
     * Ignores the fetch result and always returns an already completed task holding the target.
     */
    override fun then(f: Any?): Task<Any> {
        val response = target as com.google.firebase.remoteconfig.internal.b_2.a_2
        f as FetchResult?
        return Tasks.forResult(response)
    }
}
