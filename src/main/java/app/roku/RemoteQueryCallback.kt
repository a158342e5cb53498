package app.roku

import com.brinedor.cast.to.tv.presentation.roku.KeyPress
import com.brinedor.cast.to.tv.presentation.roku.RemoteRokuFragment
import remote.QueryCallback
import remote.QueryTask
import remote.RokuDevice

class RemoteQueryCallback(val fragment: RemoteRokuFragment) : QueryCallback() {
    override fun onSuccess(result: QueryTask.QueryResult) {
        val device = result.value as RokuDevice
        // Chooses the key from the device's reported power mode: a Roku that is on is turned off,
        // any other or missing mode turns it on.
        if (device.command == "PowerOn") {
            fragment.sendKeyCommand(KeyPress.KEY_POWER_OFF)
        } else {
            fragment.sendKeyCommand(KeyPress.KEY_POWER_ON)
        }
    }

    override fun onError(result: QueryTask.QueryResult) {
        // empty function
    }

}
