/*
 * Shows browser history in a RecyclerView where every row inflates one layout that holds both a
 * day header and an entry view. A row's id decides which part is visible. Taps on the row or on
 * its delete icon go to the BookmarkItemListener passed in, together with the bound position.
 */
package app.history

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.browser.FaviconLoader
import com.brinedor.cast.to.tv.domain.entity.HistoryBrowserModel
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import listener.BookmarkItemListener

class HistoryAdapter(val context: Context, items: ArrayList<HistoryBrowserModel>, val listener: BookmarkItemListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds the same list object passed to the constructor, so changes made to that list appear
     * here after the adapter is notified.
     */
    val items: List<HistoryBrowserModel>

    init {
        this.items = items
    }

    override fun getItemCount(): Int { return this.items.size }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is HistoryAdapter.ViewHolder) {
            val current: HistoryBrowserModel = this.items.get(position)
            val id : Int = current.id
            val layout : ConstraintLayout = holder.itemLayout
            val dayText : AppCompatTextView = holder.dayText
            // A negative id marks a day header: only the date text is shown. Both branches set
            // both visibilities because a recycled holder keeps the previous row's state.
            if (id < 0) {
                dayText.visibility = View.VISIBLE
                layout.visibility = View.GONE
                dayText.text = current.date
            } else {
                dayText.visibility = View.GONE
                layout.visibility = View.VISIBLE
                holder.urlText.text = current.url
                // The title is asserted non-null, so an entry row without a title throws here.
                FaviconLoader.loadFavicon(holder.iconView, current.url, current.title!!)
            }

            // Listeners capture the position at bind time; header rows get them too, but the item
            // listener ignores negative ids.
            holder.itemView.setOnClickListener(HistoryItemClickListener(current, this, position))
            holder.deleteButton.setOnClickListener(HistoryDeleteClickListener(this, position))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_history_browser, parent, false)
        return  ViewHolder(view)

    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val dayText : AppCompatTextView = itemView.findViewById(R.id.tv_day_history_browser)!!
        val itemLayout : ConstraintLayout = itemView.findViewById(R.id.layout_item_history_browser)!!

        val deleteButton : AppCompatImageView = itemView.findViewById(R.id.img_delete_history_browser)!!
        val urlText : AppCompatTextView = itemView.findViewById(R.id.tv_url_history_item)!!
        val iconView : AppCompatImageView = itemView.findViewById(R.id.img_icon_history_browser)!!
    }

}
