package app.photos

import android.view.View
import com.brinedor.cast.to.tv.presentation.google.photos.GooglePhotoFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun GooglePhotoFragment.scrollLoadCoroutine() {
    binding.progressBarLoadPhoto.visibility = View.VISIBLE
    withContext(Dispatchers.IO) {
        scrollRefreshCoroutine()
    }
    // listMedia is submitted on the caller's dispatcher once loadPhotos has finished on IO, as a
    // copy: the adapter ignores the list instance it already shows, so the new page would not show.
    adapter.submitList(listMedia.toList())
    binding.progressBarLoadPhoto.visibility = View.GONE
}
