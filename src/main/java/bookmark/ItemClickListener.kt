package bookmark

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class ItemClickListener(
    private val adapter: BookmarkAdapter,
    private val holder: RecyclerView.ViewHolder,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Reports the holder's current position, which follows the row when it moves.
        adapter.listener.onItemClick(holder.absoluteAdapterPosition)
    }
}
