package app.di

import app.domain.usecase.GetStorageUseCase
import domain.DeviceDao
import org.koin.core.definition.Definition

// GetStorageUseCase
val GetStorageUseCaseFactory: Definition<GetStorageUseCase> = {
    GetStorageUseCase(get<DeviceDao>())
}
