package app.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import app.listeners.ClickDispatcher
import app.listeners.ClickRouter
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import consent.DeleteCallback

/**
 * Asks before a bookmark is removed: Delete closes the dialog and runs the listener, Cancel only
 * closes it.
 */
class BookmarkDeleteDialog(context: Context, val listener: DeleteCallback) : Dialog(context) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_delete_bookmark_browser)
        findViewById<View>(R.id.tv_cancel_delete_dialog)!!.setOnClickListener(ClickRouter(this, 3))
        findViewById<View>(R.id.tv_delete_dialog)!!.setOnClickListener(ClickDispatcher(this, 4))
    }
}
