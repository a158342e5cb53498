package app.di

import app.usecase.SettingsUseCase
import storage.HttpClientProvider

/**
 * Despite its name, builds SettingsUseCase, passing only an HttpClientProvider.
 */
internal object ProfileRepositoryFactory : (gu.h_2, du.a_2) -> SettingsUseCase {
    override fun invoke(scope: gu.h_2, params: du.a_2) =
        SettingsUseCase(httpClientProvider = scope.a(null, HttpClientProvider::class, null))
}
