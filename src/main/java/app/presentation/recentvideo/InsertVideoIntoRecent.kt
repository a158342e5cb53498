/*
 * Passes one media model to the repository insert; insertRecentVideo runs this on Dispatchers.IO.
 */
package app.presentation.recentvideo

import com.brinedor.cast.to.tv.domain.entity.MediaModel

class InsertVideoIntoRecent(private val viewModel: RecentVideoViewModel, private val model: MediaModel) {

    fun execute() {
        viewModel.insertVideoUseCase.repository.insertVideo(model)
    }
}
