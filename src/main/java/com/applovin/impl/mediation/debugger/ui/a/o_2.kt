package com.applovin.impl.mediation.debugger.ui.a

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.MenuItem
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.PopupMenu
import app.media.codec.Callbacks
import cn.pedant.SweetAlert.SweetAlertDialog
import com.applovin.impl.sdk.utils.b_2
import com.applovin.mediation.MaxDebuggerAdUnitWaterfallsListActivity
import com.google.android.gms.common.util.PlatformVersion
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.j_2
import com.brinedor.cast.to.tv.presentation.google.drive.GoogleDriveFragment
import com.brinedor.cast.to.tv.presentation.photo.PhotoFragment
import events.DrmKeyListener
import prefs.PrefsHelper

/**
 * Each method casts primary and secondary to different types. The pair supplied must match the
 * callback that will actually be invoked.
 */
class o_2(
    val primary: Any?,
    val secondary: Any?
) : b_2.a_2, Callbacks.SessionCallback, PopupMenu.OnMenuItemClickListener, Continuation<Any?, Any?>,
    SweetAlertDialog.OnSweetClickListener {

    override fun onActivityCreated(activity: Activity?) {
        d_2.d(
            primary as com.applovin.impl.mediation.debugger.b.a.a_2,
            secondary as com.applovin.impl.sdk.o_2,
            activity as MaxDebuggerAdUnitWaterfallsListActivity
        )
    }

    override fun invoke(o1: Any?) {
        (o1 as DrmKeyListener).onRelease()
    }

    override fun onClick(dialog: SweetAlertDialog) {
        val alertDialog = primary as SweetAlertDialog
        val driveFragment = secondary as GoogleDriveFragment
        alertDialog.dismiss()
        val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
        val activity = driveFragment.activity
        // The settings screen opens for this app's package, taken from the fragment's activity at
        // click time.
        intent.data = Uri.fromParts("package", activity?.packageName, null)
        driveFragment.startActivity(intent)
    }

    override fun onMenuItemClick(item: MenuItem): Boolean {
        val sortLabel = primary as AppCompatTextView
        val photoFragment = secondary as PhotoFragment
        sortLabel.text = item.title
        // The chosen title is saved under "sort_type_photo" before sorting, so the choice is kept
        // for later.
        PrefsHelper.put("${item.title}", "sort_type_photo")
        photoFragment.applySort()
        return true
    }

    override fun then(task: Task<Any?>): Any? {
        val context = primary as Context
        val intent = secondary as Intent
        // The intent goes to j_2.a only on Android O or later and only when the result is 402.
        // Otherwise the task is returned as it is. task.result throws if the task failed.
        return if (PlatformVersion.isAtLeastO() && (task.result as Int) == 402) {
            j_2.a(context, intent).continueWith(
                androidx.privacysandbox.ads.adservices.adselection.a_2(1),
                androidx.room.k_2(9)
            )
        } else {
            task
        }
    }
}
