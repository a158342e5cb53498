package app.domain.usecase

import domain.DeviceDao

/**
 * Only stores its DeviceDao publicly; no methods are declared.
 */
class GetStorageUseCase(val repository: DeviceDao) {

}
