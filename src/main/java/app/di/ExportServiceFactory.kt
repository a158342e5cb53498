package app.di

import storage.ConfigProvider
import app.domain.usecase.GetHistoryUseCase

/**
 * Despite its name, builds GetHistoryUseCase, passing only a ConfigProvider.
 */
internal object ExportServiceFactory : (gu.h_2, du.a_2) -> GetHistoryUseCase {
    override fun invoke(scope: gu.h_2, params: du.a_2) =
        GetHistoryUseCase(configProvider = scope.a(null, ConfigProvider::class, null))
}
