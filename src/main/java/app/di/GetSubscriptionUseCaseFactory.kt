package app.di

import app.domain.usecase.GetSubscriptionUseCase
import app.storage.ChannelRepository
import org.koin.core.definition.Definition

// GetSubscriptionUseCase
val GetSubscriptionUseCaseFactory: Definition<GetSubscriptionUseCase> = {
    GetSubscriptionUseCase(get<ChannelRepository>())
}
