package app.di

import app.album.ui.PhotoViewModel
import org.koin.core.definition.Definition

// PhotoViewModel
val PhotoViewModelFactory: Definition<PhotoViewModel> = {
    PhotoViewModel()
}
