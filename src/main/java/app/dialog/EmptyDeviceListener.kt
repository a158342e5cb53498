/*
 * A device listener whose device-added callback ignores the device.
 */
package app.dialog

import app.device.CastDevice
import app.device.CastDeviceListener

class EmptyDeviceListener : CastDeviceListener {
    override fun onDeviceAdded(connectableDevice: CastDevice) {}
}
