package app.di2

import app.cast.dao.BookmarkHistoryDao
import repository.DeviceRepository

object DeviceRepositoryFactory : (gu.h_2, du.a_2) -> DeviceRepository {
    override fun invoke(scope: gu.h_2, parameters: du.a_2): DeviceRepository {
        // Throws if the scope yields null or a different type for BookmarkHistoryDao.
        return DeviceRepository(
            scope.a(
                null,
                BookmarkHistoryDao::class,
                null
            ) as BookmarkHistoryDao
        )
    }
}
