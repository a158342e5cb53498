package app.domain.usecase

import storage.ConfigProvider

/**
 * Wraps a ConfigProvider as a public property with no behaviour.
 */
class RenameMediaUseCase(val repository: ConfigProvider) {

}
