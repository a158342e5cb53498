/*
 * Koin definition that builds a DeviceRepository from the BookmarkHistoryDao resolved in the same
 * scope, which MainDaoFactory takes from browserDao. A missing binding makes this resolve throw.
 */
package app.di2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import app.cast.dao.BookmarkHistoryDao
import repository.DeviceRepository

object DeviceRepositoryFactory : (Scope, ParametersHolder) -> DeviceRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder): DeviceRepository {
        return DeviceRepository(
            scope.get<Any?>(
                qualifier = null,
                clazz = BookmarkHistoryDao::class,
                parameters = null
            ) as BookmarkHistoryDao
        )
    }
}
