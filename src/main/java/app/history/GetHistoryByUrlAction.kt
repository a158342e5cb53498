/*
 * Looks up the stored visit to one url that carries today's date, returning null when none
 * matches.
 */
package app.history

import com.brinedor.cast.to.tv.domain.entity.HistoryBrowserModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class GetHistoryByUrlAction(private val viewModel: HistoryBrowserViewModel, private val url: String) {

    operator fun invoke() : HistoryBrowserModel? {
        val c = Calendar.getInstance()
        val date: Date = c.time
        // The pattern must match the yyyy/MM/dd string InsertHistoryAction saves, or today's visit
        // is never found.
        val df = SimpleDateFormat("yyyy/MM/dd")
        val currentDate = df.format(date)

        return viewModel.getHistoryByUrlUseCase.repository.getHistoryByUrl(
                url,
                currentDate
        )
    }

}
