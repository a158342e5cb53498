/*
 * Forwards a row click to the adapter's listener, using the holder's position as read at click
 * time rather than at bind time.
 */
package app.googledrive

import android.view.View
import androidx.recyclerview.widget.RecyclerView

internal class DriveItemClickListener(
    private val adapter: DriveAdapter,
    private val holder: RecyclerView.ViewHolder,
) : View.OnClickListener {
    override fun onClick(view: View) {
        adapter.listener.onItemClick((holder as DriveAdapter.DriveViewHolder).absoluteAdapterPosition)
    }
}
