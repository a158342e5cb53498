package app.domain.usecase

import storage.ConfigProvider

/**
 * Exposes its ConfigProvider publicly and defines no functions of its own.
 */
class GetRecentVideosUseCase(val repository: ConfigProvider) {

}
