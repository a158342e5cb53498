package app.di

import domain.AppDao
import network.PlaylistRepository
import org.koin.core.definition.Definition

// PlaylistRepository
val PlaylistRepositoryFactory: Definition<PlaylistRepository> = {
    PlaylistRepository(get<AppDao>())
}
