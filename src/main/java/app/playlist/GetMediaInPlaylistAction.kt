/*
 * Loads a playlist by id and posts its media list to viewModel.medias.
 */
package app.playlist

suspend fun GetMediaInPlaylistAction(viewModel: PlaylistViewModel, playlistId: Int) {
    val mediaModels =
        viewModel.getPlaylistFlowIdUseCase.repository.getPlaylist(playlistId).videos
    viewModel.medias.postValue(mediaModels)
}
