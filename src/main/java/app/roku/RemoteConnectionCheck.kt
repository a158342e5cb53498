/*
 * Toggles the fragment's connection when there is no connected cast helper, or when the connected
 * one reports a brand other than "Roku"; a connected "Roku" does nothing.
 */
package app.roku

import android.view.View
import com.brinedor.cast.to.tv.presentation.roku.RemoteRokuFragment

class RemoteConnectionCheck(val fragment: RemoteRokuFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        val cast = fragment.app.discoveryHelper
        if (cast != null && cast.isConnected && fragment.app.discoveryHelper?.brand() != "Roku") {
            fragment.handleConnectionToggle()
        } else if (cast == null || !cast.isConnected) {
            fragment.handleConnectionToggle()
        }
    }
}
