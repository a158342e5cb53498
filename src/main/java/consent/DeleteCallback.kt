/*
 * One no-argument hook the dialog runs on confirm; it returns nothing.
 */
package consent

/**
 * The confirm action of the disconnect dialog (AppUtils.showDisconnectDialog).
 */
interface DeleteCallback {
    fun onConfirm()
}
