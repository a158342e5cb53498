package app.di

import app.domain.usecase.GetStorageUseCase
import app.storage.ConfigProvider
import org.koin.core.definition.Definition

// GetStorageUseCase
val GetStorageUseCaseFactory: Definition<GetStorageUseCase> = {
    GetStorageUseCase(get<ConfigProvider>())
}
