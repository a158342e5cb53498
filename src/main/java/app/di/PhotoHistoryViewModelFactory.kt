package app.di

import app.photos.PhotoHistoryViewModel
import org.koin.core.definition.Definition

// PhotoHistoryViewModel
val PhotoHistoryViewModelFactory: Definition<PhotoHistoryViewModel> = {
    PhotoHistoryViewModel()
}
