/*
 * Implements ActionCallback: openMediaWeb navigates from the Google Photos fragment to the cast
 * media web screen, passing the photos with position 0, title "All photos" and type "image".
 */
package app.photos

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import app.callback.ActionCallback
import com.brinedor.cast.to.tv.domain.entity.Photos
import com.brinedor.cast.to.tv.presentation.google.photos.GooglePhotoFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class OpenPhotosNavigation(private val photos: Photos, private val fragment: GooglePhotoFragment): ActionCallback {
    override fun openMediaWeb() {
        try {
            val bundle = bundleOf(Pair("position", 0), Pair("photoList", photos), Pair("title", "All photos"), Pair("type", "image"))
            // Any navigation failure, including IllegalStateException from findNavController, is
            // only printed and never rethrown.
            fragment.findNavController().navigate(R.id.action_global_castMediaWebFragment, bundle)
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
