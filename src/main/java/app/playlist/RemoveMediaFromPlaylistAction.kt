/*
 * Removes one media entry by position from a stored playlist, then saves the shortened list back
 * as a new model.
 */
package app.playlist

import com.brinedor.cast.to.tv.domain.entity.PlaylistModel

suspend fun RemoveMediaFromPlaylistAction(
    viewModel: PlaylistViewModel,
    playlistId: Int,
    musicId: Int,
    playlistName: String
) {
    val playlistModel = viewModel.getPlaylistFlowIdUseCase.repository.getPlaylist(playlistId)
    val musics = playlistModel.videos
    // musicId is the position of the media inside the playlist
    musics.removeAt(musicId)
    // The rebuilt model takes the caller's playlistName, not the stored one.
    val newPlaylistModel = PlaylistModel(
        playlistId,
        playlistName,
        musics
    )
    viewModel.updatePlaylistUseCase.repository.updatePlaylist(newPlaylistModel)
}
