package app.di

import storage.ConfigProvider
import app.domain.usecase.DeleteMediaUseCase

/**
 * Despite its name, builds DeleteMediaUseCase, passing only a ConfigProvider.
 */
internal object UploadServiceFactory : (gu.h_2, du.a_2) -> DeleteMediaUseCase {
    override fun invoke(scope: gu.h_2, params: du.a_2) =
        DeleteMediaUseCase(configProvider = scope.a(null, ConfigProvider::class, null))
}
