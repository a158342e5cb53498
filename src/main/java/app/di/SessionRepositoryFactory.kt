package app.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import app.usecase.DeviceUseCase
import domain.AppDao

/**
 * Despite its name, builds DeviceUseCase, passing only an AppDao.
 */
internal object SessionRepositoryFactory : (Scope, ParametersHolder) -> DeviceUseCase {
    override fun invoke(scope: Scope, params: ParametersHolder) =
        DeviceUseCase(repository = scope.get(AppDao::class))
}
