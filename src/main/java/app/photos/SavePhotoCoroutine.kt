package app.photos

import com.brinedor.cast.to.tv.presentation.google.photos.GooglePhotoFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun GooglePhotoFragment.savePhotoCoroutine(photoPath: String) {
    isDone = true
    // The download and JPEG encoding run on the IO dispatcher.
    withContext(Dispatchers.IO) {
        saveBitmapCoroutine(photoPath)
    }
    castPhotos()
    isDone = false
}
