package app.di

import app.playlist.PlaylistViewModel
import network.AuthRepository
import network.FavoriteRepository
import network.PlaylistRepository
import network.ChannelListRepository
import network.HistoryRepository
import network.CategoryRepository
import org.koin.core.definition.Definition

// PlaylistViewModel
val PlaylistViewModelFactory: Definition<PlaylistViewModel> = {
    PlaylistViewModel(get<AuthRepository>(), get<PlaylistRepository>(),
        get<ChannelListRepository>(), get<CategoryRepository>(), get<FavoriteRepository>(),
        get<HistoryRepository>())
}
