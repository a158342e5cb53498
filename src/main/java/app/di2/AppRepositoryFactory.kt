/*
 * Koin definition that builds an AppRepository around the PlaylistDao resolved from the same
 * scope. That DAO comes from the AppDataBase through CacheDaoFactory.
 */
package app.di2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import app.cast.dao.PlaylistDao
import repository.AppRepository

object AppRepositoryFactory : (Scope, ParametersHolder) -> AppRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AppRepository {
        return AppRepository(
            scope.get<Any?>(
                qualifier = null,
                clazz = PlaylistDao::class,
                parameters = null
            ) as PlaylistDao
        )
    }
}
