package app.domain.usecase

import domain.DeviceDao

/**
 * Wraps a DeviceDao as a public property with no behaviour.
 */
class RenameMediaUseCase(val repository: DeviceDao) {

}
