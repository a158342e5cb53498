/*
 * Forwards a click to the adapter's listener with the position fixed at creation.
 */
package app.listeners

import android.view.View

class FolderClickListener(private val folderAudioAdapter: FolderAudioAdapter, private val position: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        folderAudioAdapter.listener.onItemClick(position)
    }
}
