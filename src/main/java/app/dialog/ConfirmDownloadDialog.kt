/*
 * Shows a download confirmation. Cancel only dismisses the dialog, while the download button
 * dismisses it and then calls listener.onConfirm.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import consent.DeleteCallback
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class ConfirmDownloadDialog(context: Context, val listener: DeleteCallback) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_confirm_download_media)
        // The !! throws if the layout has no view with this ID, so both buttons must exist in the
        // layout.
        findViewById<View>(R.id.tv_cancel_download_dialog)!!.setOnClickListener { dismiss() }
        // The dialog closes before the download starts.
        findViewById<View>(R.id.tv_download_dialog)!!.setOnClickListener {
            dismiss()
            listener.onConfirm()
        }
    }


}
