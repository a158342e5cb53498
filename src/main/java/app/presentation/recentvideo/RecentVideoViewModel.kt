package app.presentation.recentvideo

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.RepositoryBox
import app.repository.RepositoryCarrier
import app.repository.RepositoryHolder
import app.repository.RepositoryWrapper
import com.brinedor.cast.to.tv.domain.entity.MediaModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RecentVideoViewModel(val insertVideoUseCase: RepositoryBox,
                           getAllVideoUseCase: RepositoryCarrier,
                           val deleteVideoUseCase: RepositoryHolder,
                           val deleteAllVideoUseCase: RepositoryWrapper
) : ViewModel() {
    /**
     * Fetched once at construction; the same LiveData instance is shared by every observer.
     */
    val allVideos: LiveData<List<MediaModel>> = getAllVideoUseCase.repository.getAllVideos()

    fun deleteVideo(video: MediaModel) {
        // Runs on the IO dispatcher and is cancelled if the ViewModel is cleared first.
        viewModelScope.launch(Dispatchers.IO) {
            deleteVideoUseCase.repository.deleteVideo(video)
        }
    }

    /**
     * Deletes exactly the given videos, one row each.
     */
    fun deleteAllVideo(videos: List<MediaModel>) {
        viewModelScope.launch(Dispatchers.IO) {
            for (video in videos) {
                deleteVideoUseCase.repository.deleteVideo(video)
            }
        }
    }

    /**
     * Saves a cast video into Recent; the same id replaces the older row, so it moves to the top
     * when its lastPosition (the timeInsert column) is newer.
     */
    fun insertRecentVideo(video: MediaModel) {
        viewModelScope.launch(Dispatchers.IO) {
            InsertVideoIntoRecent(this@RecentVideoViewModel, video).execute()
        }
    }

}
