package app.di2

import app.cast.dao.BookmarkHistoryDao
import app.cast.dao.PlaylistDao
import com.google.gson.Gson
import com.brinedor.cast.to.tv.data.local.AppDataBase
import domain.AppDao
import domain.DeviceDao
import domain.SearchDao
import kotlin.Pair
import kotlin.Unit
import kotlin.collections.emptyList
import app.youtube.api.YoutubeApi

object AppModules {
    val appModule = ea.n_2.u(AppModuleDefinition);

    // Every definition is a singleton in the root scope
    object AppModuleDefinition : (cu.a_2) -> Unit {
        /**
         * Each definition uses qualifier fu.b_2.c, kind Singleton and an empty secondary-type
         * list. module.a registers it, and module.b is called too only while module.a is true. The
         * Pair built after each one is discarded.
         */
        override fun invoke(module: cu.a_2) {
            // AppDatabaseFactory resolves Application from the scope, so Application must be
            // resolvable before AppDataBase is first requested.
            val appDataBaseFactory = au.d_2(
                yt.a_2(
                    fu.b_2.c,
                    AppDataBase::class,
                    AppDatabaseFactory,
                    yt.d_2.Singleton,
                    emptyList()
                )
            )
            module.a(appDataBaseFactory)
            if (module.a) {
                module.b(appDataBaseFactory)
            }
            Pair(module, appDataBaseFactory)
            // BookmarkHistoryDao and PlaylistDao both resolve AppDataBase, and each is bound under
            // its own class.
            val mainDaoFactory = au.d_2(
                yt.a_2(
                    fu.b_2.c,
                    BookmarkHistoryDao::class,
                    MainDaoFactory,
                    yt.d_2.Singleton,
                    emptyList()
                )
            )
            module.a(mainDaoFactory)
            if (module.a) {
                module.b(mainDaoFactory)
            }
            Pair(module, mainDaoFactory)
            val cacheDaoFactory = au.d_2(
                yt.a_2(
                    fu.b_2.c,
                    PlaylistDao::class,
                    CacheDaoFactory,
                    yt.d_2.Singleton,
                    emptyList()
                )
            )
            module.a(cacheDaoFactory)
            if (module.a) {
                module.b(cacheDaoFactory)
            }
            Pair(module, cacheDaoFactory)
            // DeviceRepository is bound under DeviceDao, so it must be requested as DeviceDao. It
            // depends on BookmarkHistoryDao.
            val deviceRepositoryFactory = au.d_2(
                yt.a_2(
                    fu.b_2.c,
                    DeviceDao::class,
                    DeviceRepositoryFactory,
                    yt.d_2.Singleton,
                    emptyList()
                )
            )
            module.a(deviceRepositoryFactory)
            if (module.a) {
                module.b(deviceRepositoryFactory)
            }
            Pair(module, deviceRepositoryFactory)
            // AppRepository is bound under AppDao and depends on PlaylistDao.
            val appRepositoryFactory = au.d_2(
                yt.a_2(
                    fu.b_2.c,
                    AppDao::class,
                    AppRepositoryFactory,
                    yt.d_2.Singleton,
                    emptyList()
                )
            )
            module.a(appRepositoryFactory)
            if (module.a) {
                module.b(appRepositoryFactory)
            }
            Pair(module, appRepositoryFactory)
            // SearchService is bound under SearchDao and depends on YoutubeApi.
            val searchServiceFactory = au.d_2(
                yt.a_2(
                    fu.b_2.c,
                    SearchDao::class,
                    SearchServiceFactory,
                    yt.d_2.Singleton,
                    emptyList()
                )
            )
            module.a(searchServiceFactory)
            if (module.a) {
                module.b(searchServiceFactory)
            }
            Pair(module, searchServiceFactory)
            val gsonFactory = au.d_2(
                yt.a_2(
                    fu.b_2.c,
                    Gson::class,
                    GsonFactory,
                    yt.d_2.Singleton,
                    emptyList()
                )
            )
            module.a(gsonFactory)
            if (module.a) {
                module.b(gsonFactory)
            }
            Pair(module, gsonFactory)
            // Resolving uu.d0_2 requires Gson to be resolvable, and throws if it is null.
            val retrofitFactory = au.d_2(
                yt.a_2(
                    fu.b_2.c,
                    uu.d0_2::class,
                    RetrofitFactory,
                    yt.d_2.Singleton,
                    emptyList()
                )
            )
            module.a(retrofitFactory)
            if (module.a) {
                module.b(retrofitFactory)
            }
            Pair(module, retrofitFactory)
            // YoutubeServiceFactory resolves uu.d0_2, so this chain reaches Gson through
            // RetrofitFactory.
            val youtubeServiceFactory = au.d_2(
                yt.a_2(
                    fu.b_2.c,
                    YoutubeApi::class,
                    YoutubeServiceFactory,
                    yt.d_2.Singleton,
                    emptyList()
                )
            )
            module.a(youtubeServiceFactory)
            if (module.a) {
                module.b(youtubeServiceFactory)
            }
            Pair(module, youtubeServiceFactory)
        }
    }
}
