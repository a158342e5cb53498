package app.di

import app.domain.usecase.GetChannelUseCase
import app.storage.ChannelRepository
import org.koin.core.definition.Definition

// GetChannelUseCase
val GetChannelUseCaseFactory: Definition<GetChannelUseCase> = {
    GetChannelUseCase(get<ChannelRepository>())
}
