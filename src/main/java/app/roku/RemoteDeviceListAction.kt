/*
 * With a connected "Roku" helper, logs the click and opens a text-input dialog for the fragment's
 * device, if one is set. With no connected helper it toggles the connection instead, and a
 * connected helper of another brand does nothing.
 */
package app.roku

import ads.AppUtils
import android.view.View
import app.dialog.RokuTextInputDialog
import com.brinedor.cast.to.tv.presentation.roku.RemoteRokuFragment

class RemoteDeviceListAction(val fragment: RemoteRokuFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        val cast = fragment.app.discoveryHelper
        if (cast != null && cast.isConnected && fragment.app.discoveryHelper?.brand() == "Roku") {
            AppUtils.logAnalyticsEvent("Remote_Control_click_item", null, null)
            if (fragment.device != null) {
                val textInputDialog = RokuTextInputDialog(fragment.device!!)
                textInputDialog.show(fragment.childFragmentManager, "")

            }
        } else if (cast == null || !cast.isConnected) {
            fragment.handleConnectionToggle()
        }
    }
}
