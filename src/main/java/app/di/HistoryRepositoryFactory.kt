package app.di

import app.storage.HttpClientProvider
import network.HistoryRepository
import org.koin.core.definition.Definition

// HistoryRepository
val HistoryRepositoryFactory: Definition<HistoryRepository> = {
    HistoryRepository(get<HttpClientProvider>())
}
