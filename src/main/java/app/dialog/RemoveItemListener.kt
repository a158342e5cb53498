/*
 * Passes the tapped queue index, with the dialog it was built for, to
 * VideoQueueDialog.removeFromQueue.
 */
package app.dialog

import app.callback.ItemClickListener

class RemoveItemListener(
    val queueFragment : VideoQueueDialog
) : ItemClickListener {

    override fun onItemClick(index: Int) {
        VideoQueueDialog.removeFromQueue(queueFragment, index)
    }
}
