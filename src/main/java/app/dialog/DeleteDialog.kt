package app.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import app.browser.ActionClickListener2
import app.ui.listeners.DialogClickHandler
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import consent.DeleteCallback

/**
 * Asks before a file is deleted: Delete closes the dialog and runs the listener, Cancel only
 * closes it.
 */
class DeleteDialog(context: Context, val listener: DeleteCallback) : Dialog(context) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_delete)
        findViewById<View>(R.id.tv_cancel_delete_dialog)!!.setOnClickListener(DialogClickHandler(this, 4))
        findViewById<View>(R.id.tv_delete_dialog)!!.setOnClickListener(ActionClickListener2(this, 3))
    }
}
