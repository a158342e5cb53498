package app.di

import storage.ConfigProvider
import app.domain.usecase.GetMediaListUseCase

/**
 * Despite its name, builds GetMediaListUseCase, passing only a ConfigProvider.
 */
internal object ReaderFactory : (gu.h_2, du.a_2) -> GetMediaListUseCase {
    override fun invoke(scope: gu.h_2, params: du.a_2) =
        GetMediaListUseCase(configProvider = scope.a(null, ConfigProvider::class, null))
}
