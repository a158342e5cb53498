/*
 * Renames the playlist with the given id through the rename repository.
 */
package app.playlist

suspend fun RenamePlaylistAction(
    viewModel: PlaylistViewModel,
    playlistName: String,
    playlistId: Int
) {
    viewModel.renamePlaylistUseCase.repository.renamePlaylist(playlistId, playlistName)
}
