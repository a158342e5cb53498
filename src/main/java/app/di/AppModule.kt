package app.di

import app.browser.HomeBrowserViewModel
import app.browser.VideoBrowserViewModel
import app.history.HistoryBrowserViewModel
import app.iptv.IpTvViewModel
import app.photos.PhotoHistory
import app.presentation.recentvideo.RecentVideoViewModel
import app.listeners.AudioViewModel
import app.album.ui.PhotoViewModel
import bookmark.BookmarkBrowserViewModel
import devices.PlaylistViewModel
import kotlin.reflect.KClass
import network.AuthRepository
import network.NetworkApi
import network.NetworkClient
import network.NetworkDataSource
import network.NetworkGateway
import network.NetworkService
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
 * The KClass given first to each factory call, not the factory object's name, is the type that
 * registration is made for; several factory names differ from the type they build.
 */
val appModule = ea.n_2.u {
    factory(PlaylistViewModel::class, PlaylistViewModelFactory)
    // RecentVideoViewModel is built by HomeViewModelFactory, and IpTvViewModel by
    // CastViewModelFactory.
    factory(RecentVideoViewModel::class, HomeViewModelFactory)
    factory(IpTvViewModel::class, CastViewModelFactory)
    factory(AudioViewModel::class, AudioViewModelFactory)
    factory(VideoViewModel::class, VideoViewModelFactory)
    factory(PhotoViewModel::class, PhotoViewModelFactory)
    factory(PhotoHistory::class, PhotoHistoryFactory)
    factory(HistoryBrowserViewModel::class, HistoryBrowserViewModelFactory)
    factory(BookmarkBrowserViewModel::class, BookmarkBrowserViewModelFactory)
    // VideoBrowserViewModel is registered with ApplicationViewModelFactory, not a factory sharing
    // its name.
    factory(VideoBrowserViewModel::class, ApplicationViewModelFactory)
    factory(HomeBrowserViewModel::class, HomeBrowserViewModelFactory)

    // AuthRepository uses NetworkAuthRepositoryFactory; AuthRepositoryFactory is a different
    // object that builds ConfigUseCase.
    factory(AuthRepository::class, NetworkAuthRepositoryFactory)
    factory(NetworkClient::class, NetworkClientFactory)
    factory(NetworkDataSource::class, NetworkDataSourceFactory)
    factory(NetworkApi::class, NetworkApiFactory)
    factory(NetworkService::class, NetworkServiceFactory)
    factory(NetworkGateway::class, NetworkGatewayFactory)
    factory(RepositoryBox::class, RepositoryBoxFactory)
    factory(RepositoryCarrier::class, RepositoryCarrierFactory)
    factory(RepositoryHolder::class, RepositoryHolderFactory)
    factory(RepositoryWrapper::class, RepositoryWrapperFactory)
    // These four factories carry repository names but build use cases whose only constructor
    // argument is an HttpClientProvider.
    factory(ConfigUseCase::class, AuthRepositoryFactory)
    factory(DeviceUseCase::class, SessionRepositoryFactory)
    factory(SettingsUseCase::class, ProfileRepositoryFactory)
    factory(HistoryUseCase::class, SettingsRepositoryFactory)

    // Factories named as services, a logger and a cache each build a domain use case whose only
    // argument is a ConfigProvider.
    factory(DeleteMediaUseCase::class, UploadServiceFactory)
    factory(SearchMediaUseCase::class, SyncServiceFactory)
    factory(GetHistoryUseCase::class, ExportServiceFactory)
    factory(GetAlbumUseCase::class, ImportServiceFactory)
    factory(GetRecentVideosUseCase::class, LoggerFactory)
    factory(ClearHistoryUseCase::class, CacheFactory)

    // ClientFactory and ReaderFactory follow the same ConfigProvider pattern; each remaining entry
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

// Builds a factory bean definition for the type and registers its instance factory in this module.
private fun <T : Any> cu.a_2.factory(type: KClass<T>, definition: (gu.h_2, du.a_2) -> T) {
    // Every entry in appModule passes through here, so the Factory kind and empty list apply to
    // all registrations alike.
    val beanDefinition = yt.a_2(fu.b_2.c, type, definition, yt.d_2.Factory, emptyList())
    val instanceFactory = android.support.v4.media.h_2.b(beanDefinition, this)
    Pair(this, instanceFactory)
}
