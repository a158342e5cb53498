/*
 * Saves the photo at photoPath on the IO dispatcher and calls castPhotos only if saving returned
 * true, keeping isDone true meanwhile.
 */
package app.photos

import com.brinedor.cast.to.tv.presentation.google.photos.GooglePhotoFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun GooglePhotoFragment.savePhotoCoroutine(photoPath: String) {
    isDone = true
    val saved = withContext(Dispatchers.IO) {
        saveBitmapCoroutine(photoPath)
    }
    if (saved) castPhotos()
    isDone = false
}
