package app.di

import app.storage.HttpClientProvider
import network.AuthRepository
import org.koin.core.definition.Definition

// AuthRepository
val AuthRepositoryFactory: Definition<AuthRepository> = {
    AuthRepository(get<HttpClientProvider>())
}
