package com.applovin.exoplayer2.i

import alerts.DismissAlertListener
import android.os.Build
import androidx.activity.result.ActivityResultCallback
import codec.CodecInfo
import codec.CodecUtil
import com.applovin.exoplayer2.callbacks.y_2
import com.applovin.exoplayer2.c.i_2
import com.brinedor.cast.to.tv.presentation.google.photos.GooglePhotoFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import core.CancelAlertListener
import core.Format
import ads.DialogFactory
import prompts.PermissionConfirmListener
import storage.DataStore
import sync.SyncGuard

/**
 * Which type owner must be depends on the interface method called; each method casts it
 * differently.
 */
class n_2(val owner: Any?) : i_2.a_2, SyncGuard.CriticalSection, CodecUtil.ScoreProvider,
    ActivityResultCallback<Map<String, Boolean>> {

    override fun execute(): Any? {
        return (owner as DataStore).performLocked()
    }

    override fun onActivityResult(permissions: Map<String, Boolean>) {
        val fragment = owner as GooglePhotoFragment
        // One denied entry makes the whole request count as denied. An empty map counts as
        // granted.
        var granted = true
        for (entry in permissions.entries) {
            if (!entry.value) {
                granted = false
            }
        }
        // From API 33, media access is checked with READ_MEDIA_IMAGES and READ_MEDIA_VIDEO. Older
        // versions check the storage permissions in the branch below.
        if (!granted && Build.VERSION.SDK_INT >= 33) {
            val showImagesRationale =
                fragment.shouldShowRequestPermissionRationale("android.permission.READ_MEDIA_IMAGES")
            val showVideoRationale =
                fragment.shouldShowRequestPermissionRationale("android.permission.READ_MEDIA_VIDEO")
            // The user chose "don't ask again", so point them to the settings instead.
            if (!showImagesRationale && !showVideoRationale) {
                val dialog = DialogFactory.create(
                    fragment.requireContext(),
                    fragment.getString(R.string.title_need_permission),
                    fragment.getString(R.string.message_permission_dont_ask_again)
                )
                dialog.changeAlertType(1)
                dialog.setCancelable(true)
                dialog.setCancelClickListener(DismissAlertListener(dialog))
                dialog.setConfirmClickListener(y_2(dialog, fragment))
                dialog.show()
            }
        } else if (!granted) {
            val showReadRationale =
                fragment.shouldShowRequestPermissionRationale("android.permission.READ_EXTERNAL_STORAGE")
            val showWriteRationale =
                fragment.shouldShowRequestPermissionRationale("android.permission.WRITE_EXTERNAL_STORAGE")
            // As above, the dialog appears only when neither permission would show a rationale.
            // When either would, nothing is shown.
            if (!showReadRationale && !showWriteRationale) {
                val dialog = DialogFactory.create(
                    fragment.requireContext(),
                    fragment.getString(R.string.title_need_permission),
                    fragment.getString(R.string.message_permission_dont_ask_again)
                )
                dialog.changeAlertType(1)
                dialog.setCancelable(true)
                dialog.setCancelClickListener(CancelAlertListener(dialog))
                dialog.setConfirmClickListener(PermissionConfirmListener(dialog, fragment))
                dialog.show()
            }
        }
    }

    override fun releaseOutputBuffer(buffer: i_2) {
        (owner as d_2).a(buffer as k_2)
    }

    /**
     * Returns 1 if the codec supports the format and 0 if not. It returns -1 when the query throws
     * QueryException, so callers can tell a failed query from an unsupported codec.
     */
    override fun getScore(o: Any?): Int {
        val format = owner as Format
        val codecInfo = o as CodecInfo
        var score = -1
        try {
            score = if (codecInfo.isSupported(format)) 1 else 0
        } catch (e: CodecUtil.QueryException) {
        }
        return score
    }
}
