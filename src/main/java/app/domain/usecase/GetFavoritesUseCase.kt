package app.domain.usecase

import domain.DeviceDao

/**
 * Holds a public DeviceDao reference; the class body is empty.
 */
class GetFavoritesUseCase(val repository: DeviceDao) {

}
