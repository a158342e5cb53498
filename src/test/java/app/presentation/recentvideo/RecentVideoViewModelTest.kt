/*
 * Checks how RecentVideoViewModel orders and removes recently cast videos, over an in-memory
 * database whose one AppRepository backs every repository wrapper. Each insert is followed by
 * settle() so its background job finishes before the next one starts, the way casts made one at a
 * time would arrive.
 */
package app.presentation.recentvideo

import android.app.Application
import app.repository.RepositoryBox
import app.repository.RepositoryCarrier
import app.repository.RepositoryHolder
import app.repository.RepositoryWrapper
import com.brinedor.cast.to.tv.domain.entity.MediaModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import repository.AppRepository
import testing.current
import testing.inMemoryDataBase
import testing.settle

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RecentVideoViewModelTest {
    private val repository = AppRepository(inMemoryDataBase().playlistDao())
    private val viewModel = RecentVideoViewModel(
        RepositoryBox(repository), RepositoryCarrier(repository), RepositoryHolder(repository), RepositoryWrapper(repository)
    )

    /**
     * The time is set as lastPosition, which these tests treat as when the video was cast: higher
     * is newer. The id also names the file in the path.
     */
    private fun castAt(id: String, time: Long) =
        MediaModel(id, "/sdcard/Movies/$id.mp4", 3L, "5000", "720", "1280", id, "Movies").apply { lastPosition = time }

    @Test
    fun castVideosAreListedNewestFirstAndARecastMovesUp() {
        // One cast after another, as a person casts them: each insert runs on its own IO job.
        for (cast in listOf(castAt("a", 1_000), castAt("b", 2_000), castAt("a", 3_000))) {
            viewModel.insertRecentVideo(cast)
            viewModel.settle()
        }
        // The recast of a at 3000 is newer than b at 2000, so a comes first, and it is listed
        // once, not twice.
        assertEquals(listOf("a", "b"), viewModel.allVideos.current()!!.map { it.id })
    }

    @Test
    fun oneVideoAndThenAllAreRemoved() {
        listOf(castAt("a", 1_000), castAt("b", 2_000), castAt("c", 3_000)).forEach { viewModel.insertRecentVideo(it); viewModel.settle() }
        // The object passed carries time 0, not the stored 2000, yet b is removed, so the delete
        // does not depend on the stored time.
        viewModel.deleteVideo(castAt("b", 0))
        viewModel.settle()
        // c at 3000 is newest, then a at 1000.
        assertEquals(listOf("c", "a"), viewModel.allVideos.current()!!.map { it.id })

        // No settle() follows execute(), so the assertion relies on the delete having finished
        // when execute returns.
        DeleteAllVideoInRecent(viewModel).execute()
        assertEquals(emptyList<MediaModel>(), viewModel.allVideos.current())
    }
}
