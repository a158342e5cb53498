/*
 * Calls the repository's delete-all method directly on the caller's thread, without launching a
 * coroutine.
 */
package app.presentation.recentvideo

class DeleteAllVideoInRecent(private val viewModel: RecentVideoViewModel) {

    fun execute() {
        viewModel.deleteAllVideoUseCase.repository.deleteAllVideos()
    }
}
