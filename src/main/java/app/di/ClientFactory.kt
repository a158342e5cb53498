package app.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import domain.DeviceDao
import app.domain.usecase.RenameMediaUseCase

/**
 * Despite its name, builds RenameMediaUseCase, passing only a DeviceDao.
 */
internal object ClientFactory : (Scope, ParametersHolder) -> RenameMediaUseCase {
    override fun invoke(scope: Scope, params: ParametersHolder) =
        RenameMediaUseCase(repository = scope.get(DeviceDao::class))
}
