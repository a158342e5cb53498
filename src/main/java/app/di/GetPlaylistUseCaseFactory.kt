package app.di

import app.domain.usecase.GetPlaylistUseCase
import app.storage.ConfigProvider
import org.koin.core.definition.Definition

// GetPlaylistUseCase
val GetPlaylistUseCaseFactory: Definition<GetPlaylistUseCase> = {
    GetPlaylistUseCase(get<ConfigProvider>())
}
