package app.domain.usecase

import domain.DeviceDao

/**
 * Holds a public DeviceDao reference and adds no search logic here.
 */
class SearchMediaUseCase(val repository: DeviceDao) {

}
