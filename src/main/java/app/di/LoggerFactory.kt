package app.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import domain.DeviceDao
import app.domain.usecase.GetRecentVideosUseCase

/**
 * Despite its name, builds GetRecentVideosUseCase, passing only a DeviceDao.
 */
internal object LoggerFactory : (Scope, ParametersHolder) -> GetRecentVideosUseCase {
    override fun invoke(scope: Scope, params: ParametersHolder) =
        GetRecentVideosUseCase(repository = scope.get(DeviceDao::class))
}
