package app.command

import app.device.CastDevice
import app.dialog.CastDeviceDialog

/**
 * Kind 6: discovery lost a device, so the device picker (target) drops it from its list, as
 * DeviceListUpdateTask adds one: matched by name and address.
 */
class CommandRunnable(val kind: Int, val target: Any, val payload: Any?) : Runnable {
    override fun run() {
        val dialog = target as CastDeviceDialog
        val lost = payload as CastDevice? ?: return
        dialog.listDevice.removeAll { it.name == lost.name && it.ip == lost.ip }
        dialog.adapter.submitList(dialog.listDevice)
        // The count label is only touched while the dialog exists and is showing.
        if (dialog.dialog?.isShowing == true) {
            dialog.binding.deviceCount.text = dialog.listDevice.size.toString()
            dialog.showDeviceList(dialog.listDevice.isNotEmpty())
        }
    }
}
