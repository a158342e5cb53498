package ads

import android.content.Context
import cn.pedant.SweetAlert.SweetAlertDialog

/**
 * Builds the app's SweetAlert dialogs; callers change the type, buttons and listeners.
 */
object DialogFactory {
    // A warning dialog with a title, a message and both buttons, not yet shown.
    fun createConfirmDialog(context: Context, title: String, message: String): SweetAlertDialog {
        return SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE)
            .setTitleText(title)
            .setContentText(message)
            .showCancelButton(true)
    }
}
