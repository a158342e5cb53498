package app.di

import domain.AppDao
import network.CategoryRepository
import org.koin.core.definition.Definition

// CategoryRepository
val CategoryRepositoryFactory: Definition<CategoryRepository> = {
    CategoryRepository(get<AppDao>())
}
