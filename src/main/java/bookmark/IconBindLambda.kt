package bookmark

import android.view.View

class IconBindLambda(
    private val adapter: BookmarkAdapter,
    private val holder: BookmarkAdapter.BookmarkViewHolder,
) : Function1<View, Unit> {
    override fun invoke(view: View) {
        // Passes the holder's moreView together with its current position.
        adapter.listener.onItemOptionClick(holder.absoluteAdapterPosition, holder.moreView)
    }
}
