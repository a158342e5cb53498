package app.di

import storage.ConfigProvider
import app.domain.usecase.GetRecentVideosUseCase

/**
 * Despite its name, builds GetRecentVideosUseCase, passing only a ConfigProvider.
 */
internal object LoggerFactory : (gu.h_2, du.a_2) -> GetRecentVideosUseCase {
    override fun invoke(scope: gu.h_2, params: du.a_2) =
        GetRecentVideosUseCase(configProvider = scope.a(null, ConfigProvider::class, null))
}
