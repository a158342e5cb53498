package app.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import app.usecase.SettingsUseCase
import domain.AppDao

/**
 * Despite its name, builds SettingsUseCase, passing only an AppDao.
 */
internal object ProfileRepositoryFactory : (Scope, ParametersHolder) -> SettingsUseCase {
    override fun invoke(scope: Scope, params: ParametersHolder) =
        SettingsUseCase(repository = scope.get(AppDao::class))
}
