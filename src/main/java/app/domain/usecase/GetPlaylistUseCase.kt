package app.domain.usecase

import domain.DeviceDao

/**
 * Keeps the given DeviceDao accessible and declares no operations.
 */
class GetPlaylistUseCase(val repository: DeviceDao) {

}
