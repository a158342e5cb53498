package app.di

import app.domain.usecase.GetDeviceListUseCase
import domain.DeviceDao
import org.koin.core.definition.Definition

// GetDeviceListUseCase
val GetDeviceListUseCaseFactory: Definition<GetDeviceListUseCase> = {
    GetDeviceListUseCase(get<DeviceDao>())
}
