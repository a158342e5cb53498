/*
 * Closes the given dialog when the attached view is clicked, whatever value key holds.
 */
package app.iptv

import android.app.Dialog
import android.view.View

class DialogDismissClickListener(
    private val alertDialog: Dialog,
    private val key: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (key) {
            0 -> {
                alertDialog.dismiss()
            }
            else -> {
                alertDialog.dismiss()
            }
        }
    }
}
