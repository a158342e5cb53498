/*
 * A no-argument callable that starts playback through the fragment, then navigates with
 * VideoControllerDirections built from medias and type.
 */
package app.googledrive

import com.brinedor.cast.to.tv.domain.entity.MediaModel
import com.brinedor.cast.to.tv.domain.entity.Medias
import com.brinedor.cast.to.tv.presentation.google.drive.GoogleDriveFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

internal class VideoOpenAction(
    private val fragment: GoogleDriveFragment,
    private val model: MediaModel,
    private val medias: Medias,
    private val type: String,
    ) : () -> Unit {
  override fun invoke() {
    fragment.playMedia(model.path, "video/*", null)
    fragment.navigateIfCurrent(R.id.nav_google_drive,
        VideoControllerDirections(medias, type))
  }
}
