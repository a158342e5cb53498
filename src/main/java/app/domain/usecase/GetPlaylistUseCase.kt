package app.domain.usecase

import storage.ConfigProvider

/**
 * Keeps the given ConfigProvider accessible and declares no operations.
 */
class GetPlaylistUseCase(val repository: ConfigProvider) {

}
