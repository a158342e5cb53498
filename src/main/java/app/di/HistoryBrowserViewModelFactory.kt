package app.di

import app.domain.usecase.DeleteMediaUseCase
import app.domain.usecase.GetAlbumUseCase
import app.domain.usecase.RenameMediaUseCase
import app.history.HistoryBrowserViewModel
import org.koin.core.definition.Definition

// HistoryBrowserViewModel
val HistoryBrowserViewModelFactory: Definition<HistoryBrowserViewModel> = {
    HistoryBrowserViewModel(get<DeleteMediaUseCase>(), get<app.domain.usecase.SearchMediaUseCase>(),
        get<app.domain.usecase.GetHistoryUseCase>(), get<app.domain.usecase.ClearHistoryUseCase>(),
        get<RenameMediaUseCase>(), get<GetAlbumUseCase>())
}
