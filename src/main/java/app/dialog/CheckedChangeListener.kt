/*
 * Records which radio button is checked in a SearchEngineDialog as its position among the group's
 * children, not as its view id.
 */
package app.dialog

import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup

class CheckedChangeListener(private val owner: SearchEngineDialog) :
    RadioGroup.OnCheckedChangeListener {

    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        val view: View = group!!.findViewById<View>(checkedId)!!
        // For example, checking the third button stores 2.
        val index = group.indexOfChild(view as RadioButton)
        owner.checkedId = index
    }
}
