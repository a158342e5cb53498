package app.domain.usecase

import storage.ConfigProvider

/**
 * Keeps its ConfigProvider as a public property and declares no operations.
 */
class GetMediaListUseCase(val repository: ConfigProvider) {

}
