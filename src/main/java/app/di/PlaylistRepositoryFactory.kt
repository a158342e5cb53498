package app.di

import app.storage.HttpClientProvider
import network.PlaylistRepository
import org.koin.core.definition.Definition

// PlaylistRepository
val PlaylistRepositoryFactory: Definition<PlaylistRepository> = {
    PlaylistRepository(get<HttpClientProvider>())
}
