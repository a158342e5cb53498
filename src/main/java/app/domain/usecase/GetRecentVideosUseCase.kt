package app.domain.usecase

import domain.DeviceDao

/**
 * Exposes its DeviceDao publicly and defines no functions of its own.
 */
class GetRecentVideosUseCase(val repository: DeviceDao) {

}
