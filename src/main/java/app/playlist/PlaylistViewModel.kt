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
import network.DeletePlaylistUseCase
import network.GetAllPlaylistUseCase
import network.GetPlaylistFlowIdUseCase
import network.RenamePlaylistUseCase
import network.UpdatePlaylistUseCase

class PlaylistViewModel(
    val createPlaylistUseCase: AuthRepository,
    getAllPlaylist: GetAllPlaylistUseCase,
    val getPlaylistFlowIdUseCase: GetPlaylistFlowIdUseCase,
    val updatePlaylistUseCase: UpdatePlaylistUseCase,
    val deletePlaylistUseCase: DeletePlaylistUseCase,
    val renamePlaylistUseCase: RenamePlaylistUseCase
) : ViewModel() {
    val playlists: LiveData<List<PlaylistModel>> = getAllPlaylist.repository.getAllPlaylists()
    val medias: MutableLiveData<List<MediaModel>> = MutableLiveData<List<MediaModel>>()
    /**
     * This is the same instance as medias, not a copy. A value set through either name reaches
     * observers of both.
     */
    val mediaList: MutableLiveData<List<MediaModel>> = medias

    fun createPlaylist(id: Int, position: Int, name: String) {
        // Runs on the IO dispatcher within viewModelScope, so the work is cancelled when this
        // ViewModel is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            createPlaylistUseCase(PlaylistModel().apply {
                this.id = id
                this.name = name
                // countMedia is set to 1 on every call.
                this.countMedia = 1
            })
        }
    }

}
