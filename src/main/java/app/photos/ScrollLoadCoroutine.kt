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
    // listMedia is submitted on the caller's dispatcher once loadPhotos has finished on IO.
    adapter.submitList(listMedia)
    binding.progressBarLoadPhoto.visibility = View.GONE
}
