package app.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import domain.DeviceDao
import app.domain.usecase.SearchMediaUseCase

/**
 * Despite its name, builds SearchMediaUseCase, passing only a DeviceDao.
 */
internal object SyncServiceFactory : (Scope, ParametersHolder) -> SearchMediaUseCase {
    override fun invoke(scope: Scope, params: ParametersHolder) =
        SearchMediaUseCase(repository = scope.get(DeviceDao::class))
}
