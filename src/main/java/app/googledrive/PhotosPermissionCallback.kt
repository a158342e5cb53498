package app.googledrive

import ads.AdsManager
import app.callback.ActionCallback2
import com.brinedor.cast.to.tv.domain.entity.Photos
import com.brinedor.cast.to.tv.presentation.google.drive.GoogleDriveFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

internal class PhotosPermissionCallback(
    private val photos: Photos,
    private val fragment: GoogleDriveFragment,
) : ActionCallback2 {
  override fun onDismiss() {
    // Navigates only after the interstitial finishes, and only if a cast device or a web-cast
    // session is connected.
    if (fragment.app.discoveryHelper?.isConnected() == true || fragment.app.sessionManager?.isConnected() == true) {
      val activity = fragment.requireActivity()
      AdsManager.showInterstitial(activity) {
        fragment.navigateIfCurrent(R.id.nav_google_drive,
            PlayPhotosDirections(photos))
      }
    }
  }
}
