package app.dialog

import android.content.DialogInterface
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

/**
 * Click handler for the URL dialog's submit button.
 */
class SubmitUrlListener(
    private val imm: InputMethodManager,
    private val inputField: EditText,
    private val owner: UrlInputDialog,
) : DialogInterface.OnClickListener {

    override fun onClick(newFragment: DialogInterface, currentTabIndex: Int) {
        try {
            // Trims spaces and control characters, anything up to ' '.
            val bindedWebView = inputField.text.toString().trim { it <= ' ' };
            val discoveryHelper = owner.application.discoveryHelper;
            if (discoveryHelper != null) {
                for (service in discoveryHelper.services.values) {
                    service.javaClass
                }
            }
            imm.hideSoftInputFromWindow(inputField.windowToken, 0)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
