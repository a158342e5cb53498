/*
 * One object serves two unrelated callbacks, chosen by where it is registered. As a SweetAlert
 * confirm listener on the Drive screen, it closes the dialog and opens this app's settings page.
 * As a PopupMenu listener on the photo screen, it applies and saves the chosen photo sort. It
 * writes the same sort_type_photo key that the folder photo menu writes.
 */
package com.applovin.impl.mediation.debugger.ui.a

import android.content.Intent
import android.net.Uri
import android.view.MenuItem
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.PopupMenu
import cn.pedant.SweetAlert.SweetAlertDialog
import com.brinedor.cast.to.tv.presentation.google.drive.GoogleDriveFragment
import com.brinedor.cast.to.tv.presentation.photo.PhotoFragment
import prefs.PrefsHelper

/**
 * Each method casts dialogOrLabel and fragment to different types. The pair supplied must match
 * the callback that will actually be invoked. The activity, invoke and task-continuation
 * callbacks called SDK internals that no package serves and are gone.
 */
class DriveSettingsOrPhotoSortListener(
    val dialogOrLabel: Any?,
    val fragment: Any?
) : PopupMenu.OnMenuItemClickListener, SweetAlertDialog.OnSweetClickListener {

    override fun onClick(dialog: SweetAlertDialog) {
        val alertDialog = dialogOrLabel as SweetAlertDialog
        val driveFragment = fragment as GoogleDriveFragment
        // The dialogOrLabel dialog is dismissed, not the dialog argument passed in.
        alertDialog.dismiss()
        val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
        val activity = driveFragment.activity
        // The settings screen opens for this app's package, taken from the fragment's activity at
        // click time.
        intent.data = Uri.fromParts("package", activity?.packageName, null)
        driveFragment.startActivity(intent)
    }

    override fun onMenuItemClick(item: MenuItem): Boolean {
        val sortLabel = dialogOrLabel as AppCompatTextView
        val photoFragment = fragment as PhotoFragment
        sortLabel.text = item.title
        // The chosen title is saved under "sort_type_photo" before sorting, so the choice is kept
        // for later.
        PrefsHelper.put("${item.title}", "sort_type_photo")
        photoFragment.applySort()
        // true marks the menu click as handled.
        return true
    }
}
