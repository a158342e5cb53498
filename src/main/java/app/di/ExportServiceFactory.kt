package app.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import domain.DeviceDao
import app.domain.usecase.GetHistoryUseCase

/**
 * Despite its name, builds GetHistoryUseCase, passing only a DeviceDao.
 */
internal object ExportServiceFactory : (Scope, ParametersHolder) -> GetHistoryUseCase {
    override fun invoke(scope: Scope, params: ParametersHolder) =
        GetHistoryUseCase(repository = scope.get(DeviceDao::class))
}
