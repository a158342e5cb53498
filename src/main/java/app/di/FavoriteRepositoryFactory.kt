package app.di

import domain.AppDao
import network.FavoriteRepository
import org.koin.core.definition.Definition

// FavoriteRepository
val FavoriteRepositoryFactory: Definition<FavoriteRepository> = {
    FavoriteRepository(get<AppDao>())
}
