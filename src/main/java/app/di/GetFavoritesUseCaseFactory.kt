package app.di

import app.domain.usecase.GetFavoritesUseCase
import app.storage.ConfigProvider
import org.koin.core.definition.Definition

// GetFavoritesUseCase
val GetFavoritesUseCaseFactory: Definition<GetFavoritesUseCase> = {
    GetFavoritesUseCase(get<ConfigProvider>())
}
