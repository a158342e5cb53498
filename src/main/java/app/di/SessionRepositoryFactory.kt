package app.di

import app.usecase.DeviceUseCase
import storage.HttpClientProvider

/**
 * Despite its name, builds DeviceUseCase, passing only an HttpClientProvider.
 */
internal object SessionRepositoryFactory : (gu.h_2, du.a_2) -> DeviceUseCase {
    override fun invoke(scope: gu.h_2, params: du.a_2) =
        DeviceUseCase(httpClientProvider = scope.a(null, HttpClientProvider::class, null))
}
