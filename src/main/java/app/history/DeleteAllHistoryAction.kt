/*
 * Clears all stored history through the repository of deleteAllHistoryUseCase; the view model runs
 * it on IO.
 */
package app.history

class DeleteAllHistoryAction(private val viewModel: HistoryBrowserViewModel) {
    operator fun invoke() {
        viewModel.deleteAllHistoryUseCase.repository.deleteAllHistory()
    }

}
