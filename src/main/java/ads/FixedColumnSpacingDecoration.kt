package ads

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * The same gap of spacing px around every cell of a grid, half on each side of a cell, so two
 * neighbours are spacing apart. The full-width header row at position 0 gets none.
 */
class FixedColumnSpacingDecoration(private val spacing: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) == 0) return
        val half = spacing / 2
        outRect.set(half, half, half, half)
    }
}
