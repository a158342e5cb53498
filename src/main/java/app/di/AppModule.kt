/*
 * Builds one Koin module that tells the container how to create the app's view models,
 * repositories and use cases on demand. Each entry pairs a type with a definition object of shape
 * (Scope, ParametersHolder) -> T, passed through the private factory helper at the end of the
 * file. Nothing is constructed when the module is built. A definition runs only when its type is
 * requested, and it pulls its own dependencies from the scope, so entries may appear in any order.
 * Every entry is a factory, so each request yields a new instance.
 */
package app.di

import app.browser.HomeBrowserViewModel
import app.browser.VideoBrowserViewModel
import app.history.HistoryBrowserViewModel
import app.iptv.IpTvViewModel
import photos.GooglePhotoViewModel
import app.presentation.recentvideo.RecentVideoViewModel
import app.listeners.AudioViewModel
import app.album.ui.PhotoViewModel
import bookmark.BookmarkBrowserViewModel
import app.playlist.PlaylistViewModel
import kotlin.reflect.KClass
import network.AuthRepository
import network.CategoryRepository
import network.ChannelListRepository
import network.FavoriteRepository
import network.HistoryRepository
import network.PlaylistRepository
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.module
import app.navigation.VideoViewModel
import app.repository.RepositoryBox
import app.repository.RepositoryCarrier
import app.repository.RepositoryHolder
import app.repository.RepositoryWrapper
import app.usecase.ConfigUseCase
import app.usecase.DeviceUseCase
import app.usecase.HistoryUseCase
import app.usecase.SettingsUseCase
import app.domain.usecase.ClearHistoryUseCase
import app.domain.usecase.DeleteMediaUseCase
import app.domain.usecase.GetAlbumUseCase
import app.domain.usecase.GetChannelUseCase
import app.domain.usecase.GetDeviceListUseCase
import app.domain.usecase.GetFavoritesUseCase
import app.domain.usecase.GetHistoryUseCase
import app.domain.usecase.GetMediaListUseCase
import app.domain.usecase.GetPlaylistUseCase
import app.domain.usecase.GetRecentVideosUseCase
import app.domain.usecase.GetStorageUseCase
import app.domain.usecase.GetSubscriptionUseCase
import app.domain.usecase.RenameMediaUseCase
import app.domain.usecase.SearchMediaUseCase

/**
 * AppApplication starts Koin with AppModules.appModule and this AppModule.appModule.
 */
object AppModule {
    /**
     * The module value is created once, when AppModule is first accessed. The lambdas inside are
     * stored, not run, until Koin resolves a matching type.
     */
    val appModule = module {
        factory(PlaylistViewModel::class, PlaylistViewModelFactory)
        // HomeViewModelFactory requests RepositoryBox, RepositoryCarrier, RepositoryHolder and
        // RepositoryWrapper. All four are registered further down in this module, so Koin can
        // resolve them when the view model is requested.
        factory(RecentVideoViewModel::class, HomeViewModelFactory)
        factory(IpTvViewModel::class, CastViewModelFactory)
        factory(AudioViewModel::class, AudioViewModelFactory)
        factory(VideoViewModel::class, VideoViewModelFactory)
        factory(PhotoViewModel::class, PhotoViewModelFactory)
        factory(GooglePhotoViewModel::class, PhotoHistoryViewModelFactory)
        factory(HistoryBrowserViewModel::class, HistoryBrowserViewModelFactory)
        factory(BookmarkBrowserViewModel::class, BookmarkBrowserViewModelFactory)
        factory(VideoBrowserViewModel::class, ApplicationViewModelFactory)
        factory(HomeBrowserViewModel::class, HomeBrowserViewModelFactory)

        // Being factories, these repositories are not shared. Two view models that each ask for
        // PlaylistRepository receive separate objects.
        factory(AuthRepository::class, NetworkAuthRepositoryFactory)
        factory(PlaylistRepository::class, PlaylistRepositoryFactory)
        factory(ChannelListRepository::class, ChannelListRepositoryFactory)
        factory(CategoryRepository::class, CategoryRepositoryFactory)
        factory(FavoriteRepository::class, FavoriteRepositoryFactory)
        factory(HistoryRepository::class, HistoryRepositoryFactory)
        // If any of these four entries is removed, resolving RecentVideoViewModel fails at runtime
        // rather than at compile time, because the lookup happens by class inside
        // HomeViewModelFactory.
        factory(RepositoryBox::class, RepositoryBoxFactory)
        factory(RepositoryCarrier::class, RepositoryCarrierFactory)
        factory(RepositoryHolder::class, RepositoryHolderFactory)
        factory(RepositoryWrapper::class, RepositoryWrapperFactory)
        // These four factories carry repository names but build use cases whose only constructor
        // argument is an AppDao.
        factory(ConfigUseCase::class, AuthRepositoryFactory)
        // AppDao is not registered in this module. These use cases therefore resolve only if
        // another module started alongside this one provides it.
        factory(DeviceUseCase::class, SessionRepositoryFactory)
        factory(SettingsUseCase::class, ProfileRepositoryFactory)
        factory(HistoryUseCase::class, SettingsRepositoryFactory)

        // Factories named as services, a logger and a cache each build a domain use case whose only
        // argument is a DeviceDao.
        factory(DeleteMediaUseCase::class, UploadServiceFactory)
        // DeviceDao is likewise not registered here. Every use case in this group and the next
        // depends on another loaded module defining it.
        factory(SearchMediaUseCase::class, SyncServiceFactory)
        factory(GetHistoryUseCase::class, ExportServiceFactory)
        factory(GetAlbumUseCase::class, ImportServiceFactory)
        factory(GetRecentVideosUseCase::class, LoggerFactory)
        factory(ClearHistoryUseCase::class, CacheFactory)

        // ClientFactory and ReaderFactory follow the same DeviceDao pattern; each remaining entry
        // uses a factory named after its type.
        factory(RenameMediaUseCase::class, ClientFactory)
        factory(GetMediaListUseCase::class, ReaderFactory)
        factory(GetDeviceListUseCase::class, GetDeviceListUseCaseFactory)
        factory(GetFavoritesUseCase::class, GetFavoritesUseCaseFactory)
        factory(GetPlaylistUseCase::class, GetPlaylistUseCaseFactory)
        factory(GetStorageUseCase::class, GetStorageUseCaseFactory)
        factory(GetSubscriptionUseCase::class, GetSubscriptionUseCaseFactory)
        factory(GetChannelUseCase::class, GetChannelUseCaseFactory)
    }
}

// Builds a factory bean definition for the type and registers its instance factory in this module.
private inline fun <reified T : Any> Module.factory(type: KClass<T>, noinline definition: (Scope, ParametersHolder) -> T) {
    // T is reified from the KClass argument and the definition's return type; the KClass value
    // itself is never read. A null qualifier means each type gets a single unnamed definition, so
    // a second entry for the same type would collide with the first.
    factory<T>(qualifier = null, definition = definition)
}
