/*
 * Koin definition that resolves the AppDataBase and returns its browserDao as the
 * BookmarkHistoryDao binding, which DeviceRepositoryFactory then wraps.
 */
package app.di2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import com.brinedor.cast.to.tv.data.local.AppDataBase
import app.cast.dao.BookmarkHistoryDao

object MainDaoFactory : (Scope, ParametersHolder) -> BookmarkHistoryDao {
    override fun invoke(scope: Scope, parameters: ParametersHolder): BookmarkHistoryDao {
        return (scope.get<Any?>(
            qualifier = null,
            clazz = AppDataBase::class,
            parameters = null
        ) as AppDataBase).browserDao()
    }
}
