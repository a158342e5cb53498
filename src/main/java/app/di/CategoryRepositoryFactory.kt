package app.di

import app.storage.HttpClientProvider
import network.CategoryRepository
import org.koin.core.definition.Definition

// CategoryRepository
val CategoryRepositoryFactory: Definition<CategoryRepository> = {
    CategoryRepository(get<HttpClientProvider>())
}
