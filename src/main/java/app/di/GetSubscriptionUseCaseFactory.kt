package app.di

import app.domain.usecase.GetSubscriptionUseCase
import domain.SearchDao
import org.koin.core.definition.Definition

// GetSubscriptionUseCase
val GetSubscriptionUseCaseFactory: Definition<GetSubscriptionUseCase> = {
    GetSubscriptionUseCase(get<SearchDao>())
}
