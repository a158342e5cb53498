package app.di

import app.navigation.VideoViewModel
import org.koin.core.definition.Definition

// VideoViewModel
val VideoViewModelFactory: Definition<VideoViewModel> = {
    VideoViewModel()
}
