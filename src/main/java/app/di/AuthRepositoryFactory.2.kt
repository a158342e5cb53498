package app.di

import app.usecase.ConfigUseCase
import storage.HttpClientProvider

/**
 * Despite its name, builds ConfigUseCase, passing only an HttpClientProvider.
 */
internal object AuthRepositoryFactory : (gu.h_2, du.a_2) -> ConfigUseCase {
    override fun invoke(scope: gu.h_2, params: du.a_2) =
        ConfigUseCase(
            httpClientProvider = scope.a(null, HttpClientProvider::class, null),
        )
}
