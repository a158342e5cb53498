package app.playlist

import com.brinedor.cast.to.tv.domain.entity.MediaModel
import com.brinedor.cast.to.tv.domain.entity.PlaylistModel

suspend fun AddMusicToPlaylistAction(
    viewModel: PlaylistViewModel,
    playlistId: Int,
    media: MediaModel,
    playlistName: String
) {
    val playlistModel = viewModel.getPlaylistFlowIdUseCase.repository.getPlaylist(playlistId)
    val musics = playlistModel.videos
    var isExisted = false
    // Media already present, matched by id, is skipped, so a repeated add writes nothing to
    // the repository.
    for (i in musics) {
        if (media.id == i.id) {
            isExisted = true
            break
        }
    }
    if (!isExisted) {
        musics.add(media)
        val newPlaylist = PlaylistModel(
            playlistId, playlistName, musics
        )
        viewModel.updatePlaylistUseCase.repository.updatePlaylist(
            newPlaylist
        )
    }
}
