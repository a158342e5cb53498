package app.di

import storage.ConfigProvider
import app.domain.usecase.RenameMediaUseCase

/**
 * Despite its name, builds RenameMediaUseCase, passing only a ConfigProvider.
 */
internal object ClientFactory : (gu.h_2, du.a_2) -> RenameMediaUseCase {
    override fun invoke(scope: gu.h_2, params: du.a_2) =
        RenameMediaUseCase(configProvider = scope.a(null, ConfigProvider::class, null))
}
