package app.di

import app.domain.usecase.GetPlaylistUseCase
import domain.DeviceDao
import org.koin.core.definition.Definition

// GetPlaylistUseCase
val GetPlaylistUseCaseFactory: Definition<GetPlaylistUseCase> = {
    GetPlaylistUseCase(get<DeviceDao>())
}
