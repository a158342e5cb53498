/*
 * Writes the given entry through the repository of the view model's addBrowserHistoryUseCase;
 * callers run it inside an IO coroutine.
 */
package app.history

import com.brinedor.cast.to.tv.domain.entity.HistoryBrowserModel

class AddHistoryAction(private val viewModel: HistoryBrowserViewModel, private val history: HistoryBrowserModel) {

    operator fun invoke() {
        viewModel.addBrowserHistoryUseCase.repository.addHistory(history)
    }

}
