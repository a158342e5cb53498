/*
 * Adds or refreshes a CastDevice in a CastDeviceDialog's listDevice when type is 1, and does
 * nothing for any other type. A matching entry is swapped in place and the method returns early. A
 * new device is appended and passed to the dialog's adapter. If the dialog is showing, the count
 * label and list view are updated too.
 */
package app.click

import ads.AppUtils
import app.dialog.CastDeviceDialog
import app.device.CastDevice
import java.util.Objects
import app.discovery.CastDeviceManager

/**
 * Type 1 merges a CastDevice into the device picker's list.
 */
class DeviceListUpdateTask(
    val newDevice: Any?,
    val deviceDialog: Any?,
    val type: Int,
    val deviceManager: Any?
) :
    Runnable {

    override fun run() {
        when (type) {
            1 -> {
                val wifiDevice: CastDevice? = newDevice as CastDevice?
                val castDeviceDialog: CastDeviceDialog = deviceDialog as CastDeviceDialog
                val castDeviceManager = deviceManager as CastDeviceManager?
                if (wifiDevice != null) {
                    val deviceCount: Int = castDeviceDialog.listDevice.size
                    // A device with the same name and address replaces the listed entry
                    for (i in 0 until deviceCount) {
                        val device: CastDevice = castDeviceDialog.listDevice.get(i)
                        if (device.name == wifiDevice.name && device.ip == wifiDevice.ip
                        ) {
                            // Only the replace path requires deviceManager; a null manager throws
                            // here before the list changes.
                            Objects.requireNonNull(castDeviceManager)
                            castDeviceDialog.listDevice.remove(device)
                            // Inserting at i keeps the old position, and the return skips the
                            // adapter submit and label updates below.
                            castDeviceDialog.listDevice.add(i, wifiDevice)
                            return
                        }
                    }
                    castDeviceDialog.listDevice.add(wifiDevice)
                    if (castDeviceDialog.listDevice.size == 0) {
                        AppUtils.logAnalyticsEvent("Cast_scan_no result", null, null)
                    }
                    castDeviceDialog.adapter.submitList(castDeviceDialog.listDevice)
                    if (castDeviceDialog.getDialog() != null && castDeviceDialog.getDialog()!!
                            .isShowing()
                    ) {
                        castDeviceDialog.binding!!.deviceCount.text =
                            castDeviceDialog.listDevice.size.toString() + ""
                        if (castDeviceDialog.listDevice.size > 0) {
                            // Every pending handler callback and message is cancelled before the
                            // list view is shown.
                            castDeviceDialog.handler.removeCallbacksAndMessages(null)
                            castDeviceDialog.showDeviceList(true)
                        }
                    }
                }
            }
        }
    }
}
