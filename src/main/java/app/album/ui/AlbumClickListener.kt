/*
 * Forwards a row click to the AlbumAdapter's listener with the position captured when this object
 * was built.
 */
package app.album.ui

import android.view.View

class AlbumClickListener(private val adapter: AlbumAdapter, private val position: Int) : View.OnClickListener {
    override fun onClick(v: View) = adapter.listener.onItemClick(position)
}
