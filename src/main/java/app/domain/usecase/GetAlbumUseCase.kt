package app.domain.usecase

import domain.DeviceDao

/**
 * Exposes the DeviceDao it is built with; the body is empty.
 */
class GetAlbumUseCase(val repository: DeviceDao) {
}
