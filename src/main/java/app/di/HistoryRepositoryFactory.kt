package app.di

import domain.AppDao
import network.HistoryRepository
import org.koin.core.definition.Definition

// HistoryRepository
val HistoryRepositoryFactory: Definition<HistoryRepository> = {
    HistoryRepository(get<AppDao>())
}
