package app.domain.usecase

import domain.DeviceDao

/**
 * Carries the DeviceDao as a public val and nothing else.
 */
class ClearHistoryUseCase(val repository: DeviceDao) {

}
