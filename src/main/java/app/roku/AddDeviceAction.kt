/*
 * Clears the fragment's current device and its saved preference, then opens the device dialog,
 * whose IP entry starts a new connection through IpEntryListener.
 */
package app.roku

import app.dialog.CastDeviceDialog
import com.brinedor.cast.to.tv.presentation.roku.ChannelRokuFragment
import prefs.PrefsHelper

class AddDeviceAction(val fragment: ChannelRokuFragment) : () -> Unit {
    override fun invoke() {
        fragment.device = null
        PrefsHelper.put(null, "device_roku")
        CastDeviceDialog(connectListener = IpEntryListener(fragment))
            .show(fragment.childFragmentManager, "home_fragment")
    }
}
