package app.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.View
import app.click.ControlClickListener
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import consent.DeleteCallback

/**
 * Asks before the whole browsing history is cleared: Delete closes the dialog and runs the
 * listener, Cancel only closes it.
 */
class ConfirmDialog(activity: Activity, val listener: DeleteCallback) : Dialog(activity) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_delete_history_browser)
        findViewById<View>(R.id.tv_cancel_delete_dialog)!!.setOnClickListener(ControlClickListener(this, 3))
        findViewById<View>(R.id.tv_delete_dialog)!!.setOnClickListener {
            dismiss()
            listener.onConfirm()
        }
    }
}
