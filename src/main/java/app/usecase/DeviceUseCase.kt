package app.usecase

import storage.HttpClientProvider

/**
 * Holds the HTTP client provider only; no operations are defined here.
 */
class DeviceUseCase(val repository: HttpClientProvider)
