package app.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import domain.DeviceDao
import app.domain.usecase.GetMediaListUseCase

/**
 * Despite its name, builds GetMediaListUseCase, passing only a DeviceDao.
 */
internal object ReaderFactory : (Scope, ParametersHolder) -> GetMediaListUseCase {
    override fun invoke(scope: Scope, params: ParametersHolder) =
        GetMediaListUseCase(repository = scope.get(DeviceDao::class))
}
