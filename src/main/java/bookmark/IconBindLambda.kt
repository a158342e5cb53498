package bookmark

import android.view.View

class IconBindLambda(
    private val adapter: BookmarkAdapter,
    private val adapterPosition: Int,
    private val holder: BookmarkAdapter.BookmarkViewHolder,
) : Function1<View, Unit> {
    override fun invoke(view: View) {
        // Passes the holder's moreView together with the bind-time position.
        adapter.listener.onItemOptionClick(adapterPosition, holder.moreView)
    }
}
