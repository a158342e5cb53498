package app.di

import bookmark.BookmarkBrowserViewModel
import app.domain.usecase.GetMediaListUseCase
import app.domain.usecase.GetPlaylistUseCase
import org.koin.core.definition.Definition

// BookmarkBrowserViewModel
val BookmarkBrowserViewModelFactory: Definition<BookmarkBrowserViewModel> = {
    BookmarkBrowserViewModel(get<app.domain.usecase.GetDeviceListUseCase>(), get<GetMediaListUseCase>(),
        get<app.domain.usecase.GetFavoritesUseCase>(), get<GetPlaylistUseCase>(),
        get<app.domain.usecase.GetStorageUseCase>())
}
