package app.domain.usecase

import storage.ConfigProvider

/**
 * Only stores its ConfigProvider publicly; no methods are declared.
 */
class GetStorageUseCase(val repository: ConfigProvider) {

}
