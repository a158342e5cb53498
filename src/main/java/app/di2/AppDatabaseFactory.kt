package app.di2

import android.app.Application
import androidx.room.Room
import com.brinedor.cast.to.tv.data.local.AppDataBase

object AppDatabaseFactory : (gu.h_2, du.a_2) -> AppDataBase {
    override fun invoke(scope: gu.h_2, parameters: du.a_2): AppDataBase {
        // A schema version change with no migration drops and recreates the tables in cast_db, so
        // stored rows are lost.
        return Room.databaseBuilder(
            try {
                scope.a(null, Application::class, null) as Application
            } catch (e: Exception) {
                // Any failure resolving Application becomes nt.a_2, and the original exception is
                // dropped.
                throw nt.a_2()
            },
            AppDataBase::class.java,
            "cast_db"
        ).fallbackToDestructiveMigration().build()
    }
}
