package app.di2

import com.brinedor.cast.to.tv.data.local.AppDataBase
import app.cast.dao.PlaylistDao

object CacheDaoFactory : (gu.h_2, du.a_2) -> PlaylistDao {
    override fun invoke(scope: gu.h_2, parameters: du.a_2): PlaylistDao {
        // Returns playlistDao of the AppDataBase resolved from the scope.
        return (scope.a(
            null,
            AppDataBase::class,
            null
        ) as AppDataBase).playlistDao()
    }
}
