package app.di2

import app.cast.dao.BookmarkHistoryDao
import org.koin.core.module.Module
import org.koin.dsl.module
import retrofit2.Retrofit
import app.cast.dao.PlaylistDao
import com.google.gson.Gson
import com.brinedor.cast.to.tv.data.local.AppDataBase
import domain.AppDao
import domain.DeviceDao
import domain.SearchDao
import kotlin.Unit
import app.youtube.api.YoutubeApi

object AppModules {
    val appModule = module(moduleDeclaration = AppModuleDefinition);

    // Every definition is a singleton in the root scope
    object AppModuleDefinition : (Module) -> Unit {
        /**
         * Each definition is a singleton in the root scope, with no qualifier and no secondary
         * types, created when it is first requested.
         */
        override fun invoke(module: Module) {
            // AppDatabaseFactory resolves Application from the scope, so Application must be
            // resolvable before AppDataBase is first requested.
            module.single<AppDataBase>(definition = AppDatabaseFactory)
            // BookmarkHistoryDao and PlaylistDao both resolve AppDataBase, and each is bound under
            // its own class.
            module.single<BookmarkHistoryDao>(definition = MainDaoFactory)
            module.single<PlaylistDao>(definition = CacheDaoFactory)
            // DeviceRepository is bound under DeviceDao, so it must be requested as DeviceDao. It
            // depends on BookmarkHistoryDao.
            module.single<DeviceDao>(definition = DeviceRepositoryFactory)
            // AppRepository is bound under AppDao and depends on PlaylistDao.
            module.single<AppDao>(definition = AppRepositoryFactory)
            // SearchService is bound under SearchDao and depends on YoutubeApi.
            module.single<SearchDao>(definition = SearchServiceFactory)
            module.single<Gson>(definition = GsonFactory)
            // Resolving Retrofit requires Gson to be resolvable, and throws if it is null.
            module.single<Retrofit>(definition = RetrofitFactory)
            // YoutubeServiceFactory resolves Retrofit, so this chain reaches Gson through
            // RetrofitFactory.
            module.single<YoutubeApi>(definition = YoutubeServiceFactory)
        }
    }
}
