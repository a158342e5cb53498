/*
 * Passes its fixed row position to the adapter's itemListener on each tap.
 */
package app.playlist

import android.view.View

class PlaylistItemClickListener(val adapter: PlaylistAdapter, val position: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.itemListener.onItemClick(position)
    }
}
