/*
 * Shows bookmarks in a RecyclerView, with list diffs worked out by BookmarkBrowserDiffCallback on
 * a background thread. Each row is inflated from item_bookmark_browser and bound with the item's
 * title and url, plus a favicon that FaviconLoader fetches from the url and title. A tap on the
 * row goes to ItemClickListener, and a tap on the more icon goes to IconBindLambda. Both forward
 * the holder's position to the BookmarkItemListener given to the constructor, so the owner of that
 * listener decides what a click does.
 */
package bookmark

import ads.setDebouncedClickListener
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.browser.FaviconLoader
import listener.BookmarkItemListener
import com.brinedor.cast.to.tv.domain.entity.BookmarkBrowserModel
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import obnovex.BookmarkBrowserDiffCallback
import java.util.concurrent.Executors

/**
 * Each adapter instance builds its own single-thread executor, so its diffs run one at a time off
 * the main thread.
 */
class BookmarkAdapter(val context: Context, val listener: BookmarkItemListener) : ListAdapter<BookmarkBrowserModel, RecyclerView.ViewHolder>(
    AsyncDifferConfig.Builder(
        BookmarkBrowserDiffCallback
    ).setBackgroundThreadExecutor(Executors.newSingleThreadExecutor())
        .build()
) {
    inner class BookmarkViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The !! throws at holder creation if item_bookmark_browser lacks any of these four ids.
         */
        val titleView: AppCompatTextView = itemView.findViewById(R.id.tv_title_bookmark_browser)!!
        val urlView: AppCompatTextView = itemView.findViewById(R.id.tv_url_bookmark_browser)!!
        val iconView: AppCompatImageView = itemView.findViewById(R.id.img_icon_bookmark_browser)!!
        val moreView: AppCompatImageView = itemView.findViewById(R.id.img_more_bookmark_browser)!!
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_bookmark_browser, parent, false)
        return BookmarkViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only ever returns BookmarkViewHolder, so this early return is never
        // reached for holders made here.
        if (holder !is BookmarkViewHolder) return
        // The item is looked up by the holder's absoluteAdapterPosition rather than the position
        // parameter.
        val item = getItem(holder.absoluteAdapterPosition)
        holder.titleView.text = item.title
        holder.urlView.text = item.url
        FaviconLoader.loadFavicon(
            holder.iconView,
            item.url,
            item.title
        )
        // Listeners read the holder's position when tapped, so a row that only moved reports its
        // new one.
        holder.itemView.setOnClickListener(
            ItemClickListener(this, holder)
        )
        // The more icon uses setDebouncedClickListener, while the row itself uses a plain
        // listener.
        holder.moreView.setDebouncedClickListener(IconBindLambda(this, holder))
    }
}
