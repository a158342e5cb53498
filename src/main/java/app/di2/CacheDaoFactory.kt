/*
 * Koin definition that resolves the AppDataBase and returns its playlistDao. Resolving it builds
 * the database through AppDatabaseFactory first if that has not happened yet.
 */
package app.di2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import com.brinedor.cast.to.tv.data.local.AppDataBase
import app.cast.dao.PlaylistDao

object CacheDaoFactory : (Scope, ParametersHolder) -> PlaylistDao {
    override fun invoke(scope: Scope, parameters: ParametersHolder): PlaylistDao {
        return (scope.get<Any?>(
            qualifier = null,
            clazz = AppDataBase::class,
            parameters = null
        ) as AppDataBase).playlistDao()
    }
}
