package bookmark

import android.view.View

class ItemClickListener(
    private val adapter: BookmarkAdapter,
    private val adapterPosition: Int,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Reports the position captured at bind time, not the holder's current one.
        adapter.listener.onItemClick(adapterPosition)
    }
}
