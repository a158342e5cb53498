/*
 * A no-argument callable that, when invoked, asks the Drive fragment to navigate with
 * PlayPhotosDirections built from the held photos.
 */
package app.googledrive

import com.brinedor.cast.to.tv.domain.entity.Photos
import com.brinedor.cast.to.tv.presentation.google.drive.GoogleDriveFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

internal class AllPhotosAction(
    private val photos: Photos,
    private val fragment: GoogleDriveFragment,
) : () -> Unit {
  override fun invoke() {
    fragment.navigateIfCurrent(R.id.nav_google_drive,
        PlayPhotosDirections(photos))
  }
}
