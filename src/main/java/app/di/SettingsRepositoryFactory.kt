package app.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import app.usecase.HistoryUseCase
import domain.AppDao

/**
 * Despite its name, builds HistoryUseCase, passing only an AppDao.
 */
internal object SettingsRepositoryFactory : (Scope, ParametersHolder) -> HistoryUseCase {
    override fun invoke(scope: Scope, params: ParametersHolder) =
        HistoryUseCase(repository = scope.get(AppDao::class))
}
