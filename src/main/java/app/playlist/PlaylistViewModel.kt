package app.playlist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brinedor.cast.to.tv.domain.entity.MediaModel
import com.brinedor.cast.to.tv.domain.entity.PlaylistModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import network.AuthRepository
import network.CategoryRepository
import network.ChannelListRepository
import network.FavoriteRepository
import network.HistoryRepository
import network.PlaylistRepository

class PlaylistViewModel(
    val createPlaylistUseCase: AuthRepository,
    getAllPlaylist: PlaylistRepository,
    val getPlaylistFlowIdUseCase: ChannelListRepository,
    val updatePlaylistUseCase: CategoryRepository,
    val deletePlaylistUseCase: FavoriteRepository,
    val renamePlaylistUseCase: HistoryRepository
) : ViewModel() {
    val playlists: LiveData<List<PlaylistModel>> = getAllPlaylist.repository.getAllPlaylists()
    val medias: MutableLiveData<List<MediaModel>> = MutableLiveData<List<MediaModel>>()
    /**
     * This is the same instance as medias, not a copy. A value set through either name reaches
     * observers of both.
     */
    val mediaList: MutableLiveData<List<MediaModel>> = medias

    /**
     * Inserts the playlist as given; callers run it off the main thread.
     */
    suspend fun createPlaylist(playlist: PlaylistModel) {
        CreatePlaylistAction(this, playlist)
    }

    /**
     * Posts the media of the playlist to medias.
     */
    suspend fun getMediaInPlaylist(playlistId: Int) {
        GetMediaInPlaylistAction(this, playlistId)
    }

    /**
     * Drops the media at position from the playlist (a file that no longer exists, or the remove
     * entry of a row's menu).
     */
    fun removeMediaFromPlaylist(id: Int, position: Int, name: String) {
        // Runs on the IO dispatcher within viewModelScope, so the work is cancelled when this
        // ViewModel is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            RemoveMediaFromPlaylistAction(this@PlaylistViewModel, id, position, name)
        }
    }

}
