/*
 * Shows the feedback text input when the watched option is checked. When it is unchecked, the
 * listener clears the input, drops its focus, hides it and closes the soft keyboard.
 */
package app.dialog

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.CompoundButton

class OtherOptionCheckListener(val dialog: FeedbackDialog) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            dialog.binding!!.inputEditText.visibility = View.VISIBLE
        } else {
            // Clearing and unfocusing before hiding means a later check shows an empty field. The
            // keyboard is then closed through the input's window token, and a null service skips
            // that step.
            dialog.binding!!.inputEditText.setText("")
            dialog.binding!!.inputEditText.clearFocus()
            dialog.binding!!.inputEditText.visibility = View.GONE
            (dialog.context.getSystemService(
                Context.INPUT_METHOD_SERVICE
            ) as InputMethodManager?)?.hideSoftInputFromWindow(
                dialog.binding!!.inputEditText.windowToken,
                0
            )
        }
    }
}
