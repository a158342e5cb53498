package app.di

import photos.GooglePhotoViewModel
import org.koin.core.definition.Definition

// GooglePhotoViewModel
val PhotoHistoryViewModelFactory: Definition<GooglePhotoViewModel> = {
    GooglePhotoViewModel()
}
