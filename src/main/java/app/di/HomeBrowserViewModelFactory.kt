package app.di

import app.browser.HomeBrowserViewModel
import app.domain.usecase.GetRecentVideosUseCase
import app.domain.usecase.GetChannelUseCase
import app.domain.usecase.GetSubscriptionUseCase
import org.koin.core.definition.Definition

// HomeBrowserViewModel
val HomeBrowserViewModelFactory: Definition<HomeBrowserViewModel> = {
    HomeBrowserViewModel(get<GetSubscriptionUseCase>(), get<GetChannelUseCase>(),
        get<GetRecentVideosUseCase>())
}
