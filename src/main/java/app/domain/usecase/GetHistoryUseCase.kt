package app.domain.usecase

import domain.DeviceDao

/**
 * Carries a DeviceDao as a public val and defines nothing else.
 */
class GetHistoryUseCase(val repository: DeviceDao) {

}
