/*
 * Reacts to token changes for the Google Photos fragment, turning a usable token into the
 * fragment's client credentials. On the main thread it then resets the fragment's lists and page
 * token and loads photos on the IO dispatcher. It shows the result in the adapter and finally
 * hides the progress bar.
 */
package app.photos

import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.brinedor.cast.to.tv.presentation.google.photos.GooglePhotoFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TokenObserver(private val fragment: GooglePhotoFragment): Observer<String?> {
    override fun onChanged(value: String?) {
        // Null, empty or whitespace-only tokens are only logged.
        if(value.isNullOrEmpty() || value.isNullOrBlank()) {
            Log.d("PhotoDebug", "onViewCreated: token empty")
        } else {
            Log.d("PhotoDebug", "onViewCreated: token received")
            try {

                // A null result from createCredentials throws NullPointerException here, which the
                // catch below logs, leaving client unchanged.
                val credentials = createCredentials(value)!!
                fragment.client = credentials
                fragment.lifecycleScope.launch(Dispatchers.Main) {
                    fragment.listMedia.clear()
                    fragment.listPhotoPaths.clear()
                    fragment.listPathVideoDownloaded.clear()
                    fragment.nextPageToken = ""
                    // Submitting null first clears the shown list before a snapshot of listMedia
                    // is submitted below.
                    fragment.adapter.submitList(null)
                    withContext(Dispatchers.IO) {
                        fragment.loadPhotos()
                    }
                    fragment.adapter.submitList(fragment.listMedia.toList())
                    fragment.binding.progressBarLoadPhoto.visibility = View.GONE
                }
            } catch (e: Exception) {
                Log.d("PhotoDebug", "onViewCreated: errorrr = $e")
            }
        }
    }
}
