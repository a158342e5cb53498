package app.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import be.DeleteCallback
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class ConfirmDownloadDialog(context: Context, listener: DeleteCallback) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_confirm_download_media)
        // No binding is ever created for this layout, so this always fails
        throw NullPointerException()
    }


}
