/*
 * Clears the quality list, resets the retry count and thumbsBase, and empties helper.videos under
 * a lock. The emptied list is posted only if it held entries, so an already empty list triggers no
 * update.
 */
package app.browser

internal class DeleteAllVideoContinuation(private val viewModel: VideoBrowserViewModel) {
    fun invokeSuspend() {
        viewModel.qualities.clear()
        viewModel.retryCount = 0
        viewModel.thumbsBase = ""
        if (viewModel.helper.videos.size > 0) {
            val helper = viewModel.helper
            synchronized(helper.videos, {
                while (helper.videos.size > 0) {
                    helper.videos.removeAt(0)
                }
            })
            viewModel.videos.postValue(viewModel.helper.videos)
        }
    }
}
