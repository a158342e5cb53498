/*
 * Alert button listener that holds the rate dialog and reads its rating and rateConfig after it
 * has closed.
 */
package app.rate

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

/**
 * OK on the thank-you alert. A high rating opens the app's page in the store; a low one was
 * already taken as feedback with the submit.
 */
class ThanksClickListener(val rateDialog: MainTabController) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        // Example: a rating of 4 or 5 passes, while 3 or below, including 0, only dismisses the
        // alert.
        if (rateDialog.rating > MainTabController.LOW_RATING) {
            // The rate dialog is gone by now, so the alert's context starts the store.
            val context = (dialog as Dialog).context
            context.startActivity(Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + context.packageName)))
            // The listener hears of the store visit after the intent is sent; a null rateConfig
            // skips this step.
            rateDialog.rateConfig?.listener?.onCallInstallClick()
        }
    }
}
