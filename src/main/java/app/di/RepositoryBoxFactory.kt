package app.di

import domain.AppDao
import app.repository.RepositoryBox
import org.koin.core.definition.Definition

// RepositoryBox
val RepositoryBoxFactory: Definition<RepositoryBox> = {
    RepositoryBox(get<AppDao>())
}
