package app.domain.usecase

import storage.ConfigProvider

/**
 * Exposes the ConfigProvider it is built with; the body is empty.
 */
class GetAlbumUseCase(val repository: ConfigProvider) {
}
