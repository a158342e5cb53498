package app.di

import app.iptv.IpTvViewModel
import app.usecase.HistoryUseCase
import org.koin.core.definition.Definition

// IpTvViewModel
val CastViewModelFactory: Definition<IpTvViewModel> = {
    IpTvViewModel(get<app.usecase.ConfigUseCase>(), get<app.usecase.DeviceUseCase>(),
        get<app.usecase.SettingsUseCase>(), get<HistoryUseCase>())
}
