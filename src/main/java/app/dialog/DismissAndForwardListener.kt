package app.dialog

import app.listener.ItemClickListener

class DismissAndForwardListener(private val owner: ItemChooserDialog) : ItemClickListener {
    override fun onItemClick(index: Int) {
        // Closes the chooser first, then forwards the same index.
        owner.dismiss()
        owner.listener.onItemClick(index)
    }

}
