package app.di

import app.storage.HttpClientProvider
import app.repository.RepositoryBox
import org.koin.core.definition.Definition

// RepositoryBox
val RepositoryBoxFactory: Definition<RepositoryBox> = {
    RepositoryBox(get<HttpClientProvider>())
}
