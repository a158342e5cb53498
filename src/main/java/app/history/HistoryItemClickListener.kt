/*
 * Forwards a row tap to the adapter's listener, ignoring header rows, whose ids are negative.
 */
package app.history

import android.view.View
import com.brinedor.cast.to.tv.domain.entity.HistoryBrowserModel

class HistoryItemClickListener(val data: HistoryBrowserModel, val adapter: HistoryAdapter, val position: Int) : View.OnClickListener {

    override fun onClick(view: View?) {
        if (data.id >= 0) adapter.listener.onItemClick(position)
    }

}
