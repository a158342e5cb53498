package app.di

import app.storage.HttpClientProvider
import app.repository.RepositoryWrapper
import org.koin.core.definition.Definition

// RepositoryWrapper
val RepositoryWrapperFactory: Definition<RepositoryWrapper> = {
    RepositoryWrapper(get<HttpClientProvider>())
}
