/*
 * Forwards a click to the adapter's item listener with the position captured at construction.
 */
package app.browser

import android.view.View

class PositionClickListener(private val owner: VideoListAdapter, private val positionSync: Int) : View.OnClickListener {
        override fun onClick(v: View) {
            owner.itemListener.onItemClick(positionSync)
        }

}
