/*
 * Lets DiffUtil pair bookmark rows from the old and new lists by id, then compare them with equals
 * to spot changed content.
 */
package obnovex

import androidx.recyclerview.widget.DiffUtil
import com.brinedor.cast.to.tv.domain.entity.BookmarkBrowserModel

object BookmarkBrowserDiffCallback : DiffUtil.ItemCallback<BookmarkBrowserModel>() {

    override fun areContentsTheSame(oldItem: BookmarkBrowserModel, newItem: BookmarkBrowserModel) = oldItem == newItem

    override fun areItemsTheSame(oldItem: BookmarkBrowserModel, newItem: BookmarkBrowserModel) = oldItem.id == newItem.id
}
