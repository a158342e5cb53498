/*
 * Opens the web-cast media screen with the photos in a bundle under 'photoList', starting at
 * position zero, titled 'All photos' and typed 'image'.
 */
package app.googledrive

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.brinedor.cast.to.tv.domain.entity.Photos
import com.brinedor.cast.to.tv.presentation.google.drive.GoogleDriveFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import app.callback.ActionCallback

internal class PhotosNavigator(private val photos: Photos, private val fragment: GoogleDriveFragment) : ActionCallback {
  override fun openMediaWeb() {
    fragment.findNavController().navigate(R.id.action_global_castMediaWebFragment,
        Bundle().apply {
          putInt("position", 0)
          putParcelable("photoList", photos)
          putString("title", "All photos")
          putString("type", "image")
        })
  }
}
