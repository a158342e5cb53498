/*
 * Confirm handler for the permission dialog on the Google Photos screen. It dismisses the dialog
 * and opens the system app-details settings for this package. GooglePhotoPermissionCallback sets
 * it as the confirm listener when media permissions were denied and no rationale would be shown.
 */
package com.applovin.exoplayer2.a

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import cn.pedant.SweetAlert.SweetAlertDialog
import com.brinedor.cast.to.tv.presentation.google.photos.GooglePhotoFragment

/**
 * onClick reads confirmDialog as a dialog and photoFragment as a GooglePhotoFragment. The
 * guarded-work and invoke callbacks called SDK internals that no package serves and are gone.
 */
public class GooglePhotoSettingsListener(@JvmField val confirmDialog: Any?, @JvmField val photoFragment: Any?) : SweetAlertDialog.OnSweetClickListener {
    override fun onClick(sDialog: SweetAlertDialog?) {
        val dialog = confirmDialog as SweetAlertDialog
        val googlePhotoFragment = photoFragment as GooglePhotoFragment

        with(googlePhotoFragment){
            dialog.dismiss()
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            // activity is null when the fragment is detached, which leaves the package part null.
            intent.data = Uri.fromParts("package", activity?.packageName, null)
            // Fragment.startActivity needs the fragment attached to a host, or it throws.
            startActivity(intent)
        }
    }
}
