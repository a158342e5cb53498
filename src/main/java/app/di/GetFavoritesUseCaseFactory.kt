package app.di

import app.domain.usecase.GetFavoritesUseCase
import domain.DeviceDao
import org.koin.core.definition.Definition

// GetFavoritesUseCase
val GetFavoritesUseCaseFactory: Definition<GetFavoritesUseCase> = {
    GetFavoritesUseCase(get<DeviceDao>())
}
