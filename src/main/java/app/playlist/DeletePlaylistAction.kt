/*
 * Deletes the given playlist model through the view model's delete-playlist repository.
 */
package app.playlist

import com.brinedor.cast.to.tv.domain.entity.PlaylistModel

suspend fun DeletePlaylistAction(viewModel: PlaylistViewModel, playlist: PlaylistModel) {
    viewModel.deletePlaylistUseCase.repository.deletePlaylist(playlist)
}
