/*
 * Stateless alert button listener; it only dismisses the DialogInterface it is given.
 */
package app.rate

import android.content.DialogInterface

/**
 * OK on the "select a star first" alert: the alert closes and the rate dialog stays.
 */
class LowRatingClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
