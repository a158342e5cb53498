package com.applovin.exoplayer2.a

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import cn.pedant.SweetAlert.SweetAlertDialog
import com.applovin.exoplayer2.c.e_2
import com.applovin.exoplayer2.l.p_2
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.brinedor.cast.to.tv.presentation.google.drive.GoogleDriveFragment
import config.RemoteConfigManager

/**
 * c and d change meaning per callback. onClick reads a dialog and a GoogleDriveFragment, and
 * onComplete reads a callback and a RemoteConfigManager.
 */
public class m0_2(@JvmField val c: Any?, @JvmField val d: Any?) : p_2.a_2, SweetAlertDialog.OnSweetClickListener, OnCompleteListener<Any> {
    override fun invoke(obj: Any?) {
        a_2.s((c as b_2.a_2?), (d as e_2?), (obj as b_2?))
    }

    override fun onClick(sDialog: SweetAlertDialog?) {
        val dialog = c as SweetAlertDialog
        val googleDriveFragment = d as GoogleDriveFragment

        with(googleDriveFragment){
            dialog.dismiss()
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            // activity is null when the fragment is detached, which leaves the package part null.
            intent.data = Uri.fromParts("package", activity?.packageName, null)
            startActivity(intent)
        }
    }

    override fun onComplete(task: Task<Any>) {
        val callback = c as (Any?) -> Unit
        val manager = d as RemoteConfigManager
        // A failed task never calls back, so the caller gets neither a config nor an error.
        if (task.isComplete && task.isSuccessful) {
            callback(manager.remoteConfig)
        }
    }
}
