package app.di

import app.usecase.ConfigUseCase
import domain.AppDao
import network.AuthRepository
import org.koin.core.definition.Definition
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// AuthRepository, registered in AppModule as NetworkAuthRepositoryFactory
val NetworkAuthRepositoryFactory: Definition<AuthRepository> = {
    AuthRepository(get<AppDao>())
}

/**
 * Despite its name, builds ConfigUseCase, passing only an AppDao.
 */
internal object AuthRepositoryFactory : (Scope, ParametersHolder) -> ConfigUseCase {
    override fun invoke(scope: Scope, params: ParametersHolder) =
        ConfigUseCase(
            repository = scope.get(AppDao::class),
        )
}
