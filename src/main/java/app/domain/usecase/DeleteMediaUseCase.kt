package app.domain.usecase

import domain.DeviceDao

/**
 * Only exposes the DeviceDao it receives; there are no methods here.
 */
class DeleteMediaUseCase(val repository: DeviceDao) {

}
