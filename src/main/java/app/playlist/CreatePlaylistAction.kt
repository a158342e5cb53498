/*
 * Inserts the given playlist model through the view model's create-playlist repository.
 */
package app.playlist

import com.brinedor.cast.to.tv.domain.entity.PlaylistModel

suspend fun CreatePlaylistAction(viewModel: PlaylistViewModel, playlistName: PlaylistModel) {
    viewModel.createPlaylistUseCase.repository.insertPlaylist(playlistName)
}
