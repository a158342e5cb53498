package app.album.ui

import android.view.View

/**
 * Forwards a row click to the FolderAdapter's listener with the position given when this object
 * was built.
 */
class FolderClickListener(private val adapter: FolderAdapter, private val position: Int) : View.OnClickListener {
    override fun onClick(v: View) = adapter.listener.onItemClick(position)
}
