package app.domain.usecase

import storage.ConfigProvider

/**
 * Only stores the ConfigProvider passed in; no methods are defined.
 */
class GetDeviceListUseCase(val repository: ConfigProvider) {

}
