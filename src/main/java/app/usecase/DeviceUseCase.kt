package app.usecase

import domain.AppDao

/**
 * Holds the AppDao repository only; no operations are defined here.
 */
class DeviceUseCase(val repository: AppDao)
