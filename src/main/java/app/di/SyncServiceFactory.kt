package app.di

import storage.ConfigProvider
import app.domain.usecase.SearchMediaUseCase

/**
 * Despite its name, builds SearchMediaUseCase, passing only a ConfigProvider.
 */
internal object SyncServiceFactory : (gu.h_2, du.a_2) -> SearchMediaUseCase {
    override fun invoke(scope: gu.h_2, params: du.a_2) =
        SearchMediaUseCase(configProvider = scope.a(null, ConfigProvider::class, null))
}
