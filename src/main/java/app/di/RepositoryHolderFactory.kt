package app.di

import app.storage.HttpClientProvider
import app.repository.RepositoryHolder
import org.koin.core.definition.Definition

// RepositoryHolder
val RepositoryHolderFactory: Definition<RepositoryHolder> = {
    RepositoryHolder(get<HttpClientProvider>())
}
