/*
 * Hands the caller the dialog itself so it can reach and fill its views.
 */
package consent

import android.app.Dialog

/**
 * Fills the disconnect dialog's views once its content is set (AppUtils.showDisconnectDialog).
 */
interface ConfirmCallback {
    fun onBindView(dialog: Dialog)
}
