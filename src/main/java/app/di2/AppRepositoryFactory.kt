package app.di2

import app.cast.dao.PlaylistDao
import repository.AppRepository

object AppRepositoryFactory : (gu.h_2, du.a_2) -> AppRepository {
    override fun invoke(scope: gu.h_2, parameters: du.a_2): AppRepository {
        // Throws if the scope yields null or a different type for PlaylistDao.
        return AppRepository(
            scope.a(
                null,
                PlaylistDao::class,
                null
            ) as PlaylistDao
        )
    }
}
