package app.domain.usecase

import storage.ConfigProvider

/**
 * Holds a public ConfigProvider reference; the class body is empty.
 */
class GetFavoritesUseCase(val repository: ConfigProvider) {

}
