/*
 * A plain function object, so the picker can pass it wherever a () -> Unit is taken.
 */
package app.dialog

/**
 * Run when a scan has found no device within its timeout: the picker offers its help dialog.
 */
class ScanTimeoutCallback(private val dialog: CastDeviceDialog) : () -> Unit {
    override fun invoke() {
        dialog.showDialog()
    }
}
