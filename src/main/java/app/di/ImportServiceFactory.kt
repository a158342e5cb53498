package app.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import domain.DeviceDao
import app.domain.usecase.GetAlbumUseCase

/**
 * Despite its name, builds GetAlbumUseCase, passing only a DeviceDao.
 */
internal object ImportServiceFactory : (Scope, ParametersHolder) -> GetAlbumUseCase {
    override fun invoke(scope: Scope, params: ParametersHolder) =
        GetAlbumUseCase(repository = scope.get(DeviceDao::class))
}
