package app.roku

import com.brinedor.cast.to.tv.presentation.roku.RemoteRokuFragment
import remote.QueryCallback
import remote.QueryTask
import remote.RokuDevice

class RemoteQueryCallback(val fragment: RemoteRokuFragment) : QueryCallback() {
    override fun onSuccess(result: QueryTask.QueryResult) {
        val device = result.value as RokuDevice
        // Chooses the key from the device's reported command; any other or missing command sends
        // 21.
        if (device.command == "PowerOn") {
            fragment.sendKeyCommand(20)
        } else {
            fragment.sendKeyCommand(21)
        }
    }

    override fun onError(result: QueryTask.QueryResult) {
        // empty function
    }

}
