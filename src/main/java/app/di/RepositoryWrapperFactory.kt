package app.di

import domain.AppDao
import app.repository.RepositoryWrapper
import org.koin.core.definition.Definition

// RepositoryWrapper
val RepositoryWrapperFactory: Definition<RepositoryWrapper> = {
    RepositoryWrapper(get<AppDao>())
}
