package app.di

import domain.AppDao
import app.repository.RepositoryHolder
import org.koin.core.definition.Definition

// RepositoryHolder
val RepositoryHolderFactory: Definition<RepositoryHolder> = {
    RepositoryHolder(get<AppDao>())
}
