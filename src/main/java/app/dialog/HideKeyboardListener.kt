/*
 * Dialog button handler that only hides the soft keyboard shown for the input field; the dialog
 * and the pressed index are ignored.
 */
package app.dialog

import android.content.DialogInterface
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

class HideKeyboardListener(
    private val imm: InputMethodManager,
    private val inputField: EditText,
    private val owner: CastDeviceDialog,
) : DialogInterface.OnClickListener {

    override fun onClick(newFragment: DialogInterface?, currentTabIndex: Int) {
        imm.hideSoftInputFromWindow(inputField.windowToken, 0)
    }
}
