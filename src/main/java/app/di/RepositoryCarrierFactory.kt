package app.di

import domain.AppDao
import app.repository.RepositoryCarrier
import org.koin.core.definition.Definition

// RepositoryCarrier
val RepositoryCarrierFactory: Definition<RepositoryCarrier> = {
    RepositoryCarrier(get<AppDao>())
}
