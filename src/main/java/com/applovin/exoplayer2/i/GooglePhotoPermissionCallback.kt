/*
 * Receives the result of the multi-permission request made by the Google Photos screen. If any
 * permission was denied and the system would show no rationale for the relevant permissions, it
 * shows an error-style dialog. The dialog's confirm opens the app settings through
 * GooglePhotoSettingsListener, and its cancel goes to AudioResultCallback. The API 33 branch and
 * the older branch differ only in which permissions they check for a rationale. When every
 * permission is granted, nothing happens here.
 */
package com.applovin.exoplayer2.i

import android.os.Build
import androidx.activity.result.ActivityResultCallback
import cn.pedant.SweetAlert.SweetAlertDialog
import app.callbacks.AudioResultCallback
import com.applovin.exoplayer2.a.GooglePhotoSettingsListener
import com.brinedor.cast.to.tv.presentation.google.photos.GooglePhotoFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import ads.DialogFactory

/**
 * The permission result of a GooglePhotoFragment held in owner. The other callbacks called SDK
 * internals that no package serves and are gone.
 */
class GooglePhotoPermissionCallback(val owner: Any?) : ActivityResultCallback<Map<String, Boolean>> {

    override fun onActivityResult(permissions: Map<String, Boolean>) {
        // owner is cast on every result, so it must be a GooglePhotoFragment.
        val fragment = owner as GooglePhotoFragment
        // One denied entry makes the whole request count as denied. An empty map counts as
        // granted.
        var granted = true
        // For {READ_MEDIA_IMAGES=true, READ_MEDIA_VIDEO=false}, the second entry clears the flag
        // and it stays false, since the loop never sets it back.
        for (entry in permissions.entries) {
            if (!entry.value) {
                granted = false
            }
        }
        // From API 33, media access is checked with READ_MEDIA_IMAGES and READ_MEDIA_VIDEO. Older
        // versions check the storage permissions in the branch below.
        if (!granted && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val showImagesRationale =
                fragment.shouldShowRequestPermissionRationale("android.permission.READ_MEDIA_IMAGES")
            val showVideoRationale =
                fragment.shouldShowRequestPermissionRationale("android.permission.READ_MEDIA_VIDEO")
            // The user chose "don't ask again", so point them to the settings instead.
            if (!showImagesRationale && !showVideoRationale) {
                // DialogFactory builds the confirm dialog with the need-permission title and the
                // don't-ask-again message, and the next line switches it to the error type.
                val dialog = DialogFactory.createConfirmDialog(
                    fragment.requireContext(),
                    fragment.getString(R.string.title_need_permission),
                    fragment.getString(R.string.message_permission_dont_ask_again)
                )
                dialog.changeAlertType(SweetAlertDialog.ERROR_TYPE)
                // Cancelable true lets the back key or an outside tap close the dialog without
                // either button.
                dialog.setCancelable(true)
                dialog.setCancelClickListener(AudioResultCallback(dialog))
                // The dialog is passed to its own confirm listener, so that listener can dismiss
                // it before opening settings.
                dialog.setConfirmClickListener(GooglePhotoSettingsListener(dialog, fragment))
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
                val dialog = DialogFactory.createConfirmDialog(
                    fragment.requireContext(),
                    fragment.getString(R.string.title_need_permission),
                    fragment.getString(R.string.message_permission_dont_ask_again)
                )
                dialog.changeAlertType(SweetAlertDialog.ERROR_TYPE)
                dialog.setCancelable(true)
                dialog.setCancelClickListener(AudioResultCallback(dialog))
                dialog.setConfirmClickListener(GooglePhotoSettingsListener(dialog, fragment))
                dialog.show()
            }
        }
    }
}
