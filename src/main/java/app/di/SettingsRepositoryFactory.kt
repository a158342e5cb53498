package app.di

import app.usecase.HistoryUseCase
import storage.HttpClientProvider

/**
 * Despite its name, builds HistoryUseCase, passing only an HttpClientProvider.
 */
internal object SettingsRepositoryFactory : (gu.h_2, du.a_2) -> HistoryUseCase {
    override fun invoke(scope: gu.h_2, params: du.a_2) =
        HistoryUseCase(httpClientProvider = scope.a(null, HttpClientProvider::class, null))
}
