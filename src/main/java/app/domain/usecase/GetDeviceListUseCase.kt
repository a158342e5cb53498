package app.domain.usecase

import domain.DeviceDao

/**
 * Only stores the DeviceDao passed in; no methods are defined.
 */
class GetDeviceListUseCase(val repository: DeviceDao) {

}
