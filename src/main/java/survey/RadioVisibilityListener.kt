/*
 * Shows or hides the host's revealedLayout whenever the watched radio group changes, based only on
 * whether revealOption is now checked.
 */
package survey

import android.view.View
import android.widget.RadioGroup

class RadioVisibilityListener(val host: DeviceSelectionListener) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        if (host.binding.revealOption.isChecked) {
            host.binding.revealedLayout.visibility = View.VISIBLE
        } else {
            host.binding.revealedLayout.visibility = View.GONE
        }
    }
}
