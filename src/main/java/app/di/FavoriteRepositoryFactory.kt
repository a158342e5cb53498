package app.di

import app.storage.HttpClientProvider
import network.FavoriteRepository
import org.koin.core.definition.Definition

// FavoriteRepository
val FavoriteRepositoryFactory: Definition<FavoriteRepository> = {
    FavoriteRepository(get<HttpClientProvider>())
}
