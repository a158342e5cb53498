/*
 * Shows the progress bar, runs the blocking downloadToFileCoroutine on the IO dispatcher, and
 * passes photoPath to castVideos only when that call returned true.
 */
package app.photos

import android.view.View
import com.brinedor.cast.to.tv.presentation.google.photos.GooglePhotoFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun GooglePhotoFragment.downloadPhotoCoroutine(photoPath: String) {
    isDone = true
    binding.progressBarLoadPhoto.visibility = View.VISIBLE
    val downloaded = withContext(Dispatchers.IO) {
        downloadToFileCoroutine(photoPath)
    }
    if (downloaded) castVideos(photoPath)
    binding.progressBarLoadPhoto.visibility = View.GONE
    // The progress bar is hidden and isDone reset whether the download succeeded or not.
    isDone = false
}
