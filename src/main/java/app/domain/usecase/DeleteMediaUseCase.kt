package app.domain.usecase

import storage.ConfigProvider

/**
 * Only exposes the ConfigProvider it receives; there are no methods here.
 */
class DeleteMediaUseCase(val repository: ConfigProvider) {

}
