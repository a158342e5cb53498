package app.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import domain.DeviceDao
import app.domain.usecase.DeleteMediaUseCase

/**
 * Despite its name, builds DeleteMediaUseCase, passing only a DeviceDao.
 */
internal object UploadServiceFactory : (Scope, ParametersHolder) -> DeleteMediaUseCase {
    override fun invoke(scope: Scope, params: ParametersHolder) =
        DeleteMediaUseCase(repository = scope.get(DeviceDao::class))
}
