package app.di

import app.domain.usecase.GetDeviceListUseCase
import app.storage.ConfigProvider
import org.koin.core.definition.Definition

// GetDeviceListUseCase
val GetDeviceListUseCaseFactory: Definition<GetDeviceListUseCase> = {
    GetDeviceListUseCase(get<ConfigProvider>())
}
