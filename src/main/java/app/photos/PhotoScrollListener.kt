/*
 * Loads the next page of photos once the list rests at its bottom and a non-empty page token
 * remains.
 */
package app.photos

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.brinedor.cast.to.tv.presentation.google.photos.GooglePhotoFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PhotoScrollListener(private val fragment: GooglePhotoFragment) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // canScrollVertically(1) is false only at the bottom edge, and the IDLE check waits for
        // the scroll to stop.
        if (!fragment.binding.recyclerviewGooglePhoto.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE) {
            val nextPageToken = fragment.nextPageToken
            if (nextPageToken != null && nextPageToken.isNotEmpty()) {
                // Launched on Main because scrollLoadCoroutine touches views before moving its
                // work to IO.
                fragment.lifecycleScope.launch(Dispatchers.Main) {
                    fragment.scrollLoadCoroutine()
                }
            }
        }
    }

}
