/*
 * Confirm handler for a permission dialog on the Drive screen. It closes the dialog and opens this
 * app's system details page in settings, where permissions can be changed by hand. The dialog is
 * dismissed before startActivity, so it never stays on screen over the settings page.
 */
package com.applovin.exoplayer2.a

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import cn.pedant.SweetAlert.SweetAlertDialog
import com.brinedor.cast.to.tv.presentation.google.drive.GoogleDriveFragment

/**
 * onClick reads confirmDialog as a dialog and driveFragment as a GoogleDriveFragment. The invoke
 * and onComplete callbacks called SDK internals that no package serves and are gone.
 */
public class GoogleDriveSettingsListener(@JvmField val confirmDialog: Any?, @JvmField val driveFragment: Any?) : SweetAlertDialog.OnSweetClickListener {
    override fun onClick(sDialog: SweetAlertDialog?) {
        val dialog = confirmDialog as SweetAlertDialog
        val googleDriveFragment = driveFragment as GoogleDriveFragment

        with(googleDriveFragment){
            dialog.dismiss()
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            // activity is null when the fragment is detached, which leaves the package part null.
            intent.data = Uri.fromParts("package", activity?.packageName, null)
            // This is the fragment's startActivity, reached through with(), so it needs the
            // fragment attached to a host.
            startActivity(intent)
        }
    }
}
