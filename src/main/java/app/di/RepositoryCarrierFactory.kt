package app.di

import app.storage.HttpClientProvider
import app.repository.RepositoryCarrier
import org.koin.core.definition.Definition

// RepositoryCarrier
val RepositoryCarrierFactory: Definition<RepositoryCarrier> = {
    RepositoryCarrier(get<HttpClientProvider>())
}
