/*
 * Runs PlaylistViewModel over an AppRepository backed by an in-memory database. Every repository
 * wrapper shares that one AppRepository, so changes made through the view model can be read back
 * from the repository directly. Suspending actions run inside runBlocking, and view-model calls
 * that launch their own work are followed by settle() before their LiveData is read.
 */
package app.playlist

import android.app.Application
import com.brinedor.cast.to.tv.domain.entity.MediaModel
import com.brinedor.cast.to.tv.domain.entity.PlaylistModel
import kotlinx.coroutines.runBlocking
import network.AuthRepository
import network.CategoryRepository
import network.ChannelListRepository
import network.FavoriteRepository
import network.HistoryRepository
import network.PlaylistRepository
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
class PlaylistViewModelTest {
    private val repository = AppRepository(inMemoryDataBase().playlistDao())
    private val viewModel = PlaylistViewModel(
        AuthRepository(repository), PlaylistRepository(repository), ChannelListRepository(repository),
        CategoryRepository(repository), FavoriteRepository(repository), HistoryRepository(repository)
    )

    /**
     * The id also fills the seventh field, and the fourth field, 61000, is the value the thumbnail
     * assertion later checks.
     */
    private fun media(id: String, path: String) = MediaModel(id, path, 7L, "61000", "720", "1280", id, "Movies")

    @Test
    fun playlistIsCreatedFilledRenamedTrimmedAndDeleted() {
        runBlocking { viewModel.createPlaylist(PlaylistModel(name = "Trip")) }
        // single() also asserts that creating the playlist made exactly one.
        val id = viewModel.playlists.current()!!.single().id

        runBlocking {
            // The actions run in sequence inside one runBlocking, so the rename follows every add
            // and getMediaInPlaylist sees the final set.
            AddMusicToPlaylistAction(viewModel, id, media("11", "/sdcard/Movies/a.mp4"), "Trip")
            // the same media twice is stored once
            AddMusicToPlaylistAction(viewModel, id, media("11", "/sdcard/Movies/a.mp4"), "Trip")
            AddMusicToPlaylistAction(viewModel, id, media("12", "/sdcard/Music/b.mp3"), "Trip")
            RenamePlaylistAction(viewModel, "Road", id)
            viewModel.getMediaInPlaylist(id)
        }
        viewModel.settle()
        // The repeated add of id 11 leaves ids 11 and 12 once each, in the order they were added.
        assertEquals(listOf("11", "12"), viewModel.medias.value!!.map { it.id })
        assertEquals("61000", viewModel.medias.value!![0].thumbnail)
        assertEquals("Road", viewModel.playlists.current()!!.single().name)

        // Index 0 is the first stored media, a.mp4, so only b.mp3 remains.
        viewModel.removeMediaFromPlaylist(id, 0, "Road")
        viewModel.settle()
        assertEquals(listOf("/sdcard/Music/b.mp3"), repository.getPlaylist(id).videos.map { it.path })

        // The playlist passed in is the one read back from the repository, carrying its current
        // state.
        runBlocking { DeletePlaylistAction(viewModel, repository.getPlaylist(id)) }
        assertEquals(emptyList<PlaylistModel>(), viewModel.playlists.current())
    }
}
