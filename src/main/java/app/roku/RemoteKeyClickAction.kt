/*
 * Sends the configured key when the cast helper is connected with brand "Roku", logging the click
 * first. With no connected helper it toggles the connection, and any other connected brand is
 * ignored.
 */
package app.roku

import ads.AppUtils
import android.view.View
import com.brinedor.cast.to.tv.presentation.roku.KeyPress
import com.brinedor.cast.to.tv.presentation.roku.RemoteRokuFragment

class RemoteKeyClickAction(
    val fragment: RemoteRokuFragment,
    val keyCode: KeyPress
) : (View) -> Unit {
    override fun invoke(it: View) {
        val cast = fragment.app.discoveryHelper
        if (cast != null && cast.isConnected && fragment.app.discoveryHelper?.brand() == "Roku") {
            AppUtils.logAnalyticsEvent("Remote_Control_click_item", null, null)
            fragment.sendKeyCommand(keyCode)
        } else if (cast == null || !cast.isConnected) {
            fragment.handleConnectionToggle()
        }
    }
}
