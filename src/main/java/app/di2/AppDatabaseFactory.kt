/*
 * Koin definition that builds the Room AppDataBase named cast_db from the Application resolved in
 * the scope. Because of fallbackToDestructiveMigration, Room drops and recreates the tables when
 * no migration path exists, so stored rows are lost instead of the open failing.
 */
package app.di2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import android.app.Application
import androidx.room.Room
import org.koin.android.error.MissingAndroidContextException
import com.brinedor.cast.to.tv.data.local.AppDataBase

object AppDatabaseFactory : (Scope, ParametersHolder) -> AppDataBase {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AppDataBase {
        return Room.databaseBuilder(
            try {
                // A bound object that is not an Application also fails this cast and ends up in
                // the catch below.
                scope.get<Any?>(qualifier = null, clazz = Application::class, parameters = null) as Application
            } catch (e: Exception) {
                // Any failure resolving Application becomes MissingAndroidContextException, and the
                // original exception is dropped.
                throw MissingAndroidContextException("Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration.")
            },
            AppDataBase::class.java,
            "cast_db"
        ).fallbackToDestructiveMigration().build()
    }
}
