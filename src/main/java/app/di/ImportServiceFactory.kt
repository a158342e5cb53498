package app.di

import storage.ConfigProvider
import app.domain.usecase.GetAlbumUseCase

/**
 * Despite its name, builds GetAlbumUseCase, passing only a ConfigProvider.
 */
internal object ImportServiceFactory : (gu.h_2, du.a_2) -> GetAlbumUseCase {
    override fun invoke(scope: gu.h_2, params: du.a_2) =
        GetAlbumUseCase(configProvider = scope.a(null, ConfigProvider::class, null))
}
