/*
 * Closes the found-videos dialog first, then passes the clicked index to that dialog's listener.
 */
package app.dialog

import app.callback.ItemClickListener

class DismissAndForwardListener(private val owner: FoundVideosDialog) : ItemClickListener {
    override fun onItemClick(index: Int) {
        owner.dismiss()
        owner.listener.onItemClick(index)
    }

}
