package app.di

import app.storage.HttpClientProvider
import network.ChannelListRepository
import org.koin.core.definition.Definition

// ChannelListRepository
val ChannelListRepositoryFactory: Definition<ChannelListRepository> = {
    ChannelListRepository(get<HttpClientProvider>())
}
