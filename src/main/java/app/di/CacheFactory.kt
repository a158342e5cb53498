package app.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import domain.DeviceDao
import app.domain.usecase.ClearHistoryUseCase

/**
 * Despite its name, builds ClearHistoryUseCase, passing only a DeviceDao.
 */
internal object CacheFactory : (Scope, ParametersHolder) -> ClearHistoryUseCase {
    override fun invoke(scope: Scope, params: ParametersHolder) =
        ClearHistoryUseCase(repository = scope.get(DeviceDao::class))
}
