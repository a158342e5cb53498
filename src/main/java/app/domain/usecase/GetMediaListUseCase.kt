package app.domain.usecase

import domain.DeviceDao

/**
 * Keeps its DeviceDao as a public property and declares no operations.
 */
class GetMediaListUseCase(val repository: DeviceDao) {

}
