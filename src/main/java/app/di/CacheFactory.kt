package app.di

import storage.ConfigProvider
import app.domain.usecase.ClearHistoryUseCase

/**
 * Despite its name, builds ClearHistoryUseCase, passing only a ConfigProvider.
 */
internal object CacheFactory : (gu.h_2, du.a_2) -> ClearHistoryUseCase {
    override fun invoke(scope: gu.h_2, params: du.a_2) =
        ClearHistoryUseCase(configProvider = scope.a(null, ConfigProvider::class, null))
}
