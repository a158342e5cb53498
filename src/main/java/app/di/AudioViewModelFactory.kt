package app.di

import app.listeners.AudioViewModel
import org.koin.core.definition.Definition

// AudioViewModel
val AudioViewModelFactory: Definition<AudioViewModel> = {
    AudioViewModel()
}
