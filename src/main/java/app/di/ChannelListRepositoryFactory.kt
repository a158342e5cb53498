package app.di

import domain.AppDao
import network.ChannelListRepository
import org.koin.core.definition.Definition

// ChannelListRepository
val ChannelListRepositoryFactory: Definition<ChannelListRepository> = {
    ChannelListRepository(get<AppDao>())
}
