/*
 * Button listener for a dialog whose click handler does nothing, whatever button was pressed.
 */
package app.dialog

import android.content.DialogInterface

class DialogClickListener(private val dialog: CastDeviceDialog) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        // Intentionally does nothing.
    }
}
