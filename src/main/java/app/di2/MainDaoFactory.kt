package app.di2

import com.brinedor.cast.to.tv.data.local.AppDataBase
import app.cast.dao.BookmarkHistoryDao

object MainDaoFactory : (gu.h_2, du.a_2) -> BookmarkHistoryDao {
    override fun invoke(scope: gu.h_2, parameters: du.a_2): BookmarkHistoryDao {
        // The BookmarkHistoryDao comes from browserDao of the AppDataBase resolved from the scope.
        return (scope.a(
            null,
            AppDataBase::class,
            null
        ) as AppDataBase).browserDao()
    }
}
