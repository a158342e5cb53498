package app.di

import app.domain.usecase.GetChannelUseCase
import domain.SearchDao
import org.koin.core.definition.Definition

// GetChannelUseCase
val GetChannelUseCaseFactory: Definition<GetChannelUseCase> = {
    GetChannelUseCase(get<SearchDao>())
}
