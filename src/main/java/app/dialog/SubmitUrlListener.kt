/*
 * Reads the field once, hands the same key to every service in the owner application's discovery
 * helper, and then hides the keyboard.
 */
package app.dialog

import android.content.DialogInterface
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

/**
 * Click handler for the pairing-code dialog's submit button: each service of the chosen device
 * gets the code typed.
 */
class SubmitUrlListener(
    private val imm: InputMethodManager,
    private val inputField: EditText,
    private val owner: CastDeviceDialog,
) : DialogInterface.OnClickListener {

    override fun onClick(newFragment: DialogInterface, currentTabIndex: Int) {
        try {
            // Trims every character up to and including the space, control characters among them,
            // from both ends.
            val bindedWebView = inputField.text.toString().trim { it <= ' ' };
            val discoveryHelper = owner.application.discoveryHelper;
            if (discoveryHelper != null) {
                for (service in discoveryHelper.services.values) {
                    service.sendPairingKey(bindedWebView)
                }
            }
            imm.hideSoftInputFromWindow(inputField.windowToken, 0)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
