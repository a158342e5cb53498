/*
 * On click, closes the popup and shows a HowToUseDialog with a transparent window background.
 * requireContext throws if the fragment is not attached.
 */
package app.browser

import android.view.View
import android.widget.PopupWindow
import app.dialog.HowToUseDialog
import androidx.fragment.app.Fragment

class PopupDialogClickListener(private val popUp: PopupWindow, private val fragment: Fragment) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        popUp.dismiss()
        val dialog = HowToUseDialog(fragment.requireContext())
        val window = dialog.window
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.show()
    }
}
