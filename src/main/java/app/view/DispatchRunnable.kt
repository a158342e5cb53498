/*
 * Runnable posted for a CastDeviceDialog, where every kind value takes the same branch, which
 * resets the device list and refreshes the dialog.
 */
package app.view

import ads.AppUtils
import app.dialog.CastDeviceDialog

class DispatchRunnable(val target: Any, val kind: Int) : Runnable{
    override fun run() {
        when (kind) {
            else -> {
                // The scan has ended: the cast device dialog empties its list.
                val dialog = target as CastDeviceDialog
                dialog.listDevice.clear()
                if (dialog.listDevice.size == 0) {
                    AppUtils.logAnalyticsEvent("Cast_scan_no result", null, null)
                }
                // Pushes the list to the adapter so the displayed rows match it.
                dialog.adapter.submitList(dialog.listDevice)
                // The dialog field is nullable, so the device list view is switched only when the
                // dialog exists and is showing.
                if (dialog.dialog != null && dialog.dialog!!.isShowing) dialog.showDeviceList(
                    false
                )
            }
        }
    }
}
