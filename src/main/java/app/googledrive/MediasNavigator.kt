/*
 * Opens the web-cast media screen through the global navigation action, passing the media list in
 * a bundle under 'mediaList', starting at position zero, with type 'media'.
 */
package app.googledrive

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.brinedor.cast.to.tv.domain.entity.Medias
import com.brinedor.cast.to.tv.presentation.google.drive.GoogleDriveFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import app.callback.ActionCallback

internal class MediasNavigator(
    private val medias: Medias,
    private val fragment: GoogleDriveFragment) : ActionCallback {
  override fun openMediaWeb() {
    fragment.findNavController().navigate(R.id.action_global_castMediaWebFragment,
        Bundle().apply {
          putInt("position", 0)
          putParcelable("mediaList", medias)
          putString("type", "media")
        })
  }
}
