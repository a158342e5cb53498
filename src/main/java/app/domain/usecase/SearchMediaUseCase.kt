package app.domain.usecase

import storage.ConfigProvider

/**
 * Holds a public ConfigProvider reference and adds no search logic here.
 */
class SearchMediaUseCase(val repository: ConfigProvider) {

}
