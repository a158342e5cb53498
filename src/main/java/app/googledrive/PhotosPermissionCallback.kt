package app.googledrive

import ads.AdsManager
import callback.ActionCallback2
import com.brinedor.cast.to.tv.domain.entity.Photos
import com.brinedor.cast.to.tv.presentation.google.drive.GoogleDriveFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

internal class PhotosPermissionCallback(
    private val photos: Photos,
    private val fragment: GoogleDriveFragment,
) : ActionCallback2 {
  override fun onContinue() {
    // Navigates only after the interstitial finishes, and only if a cast device is connected or
    // the ad config is active.
    if (fragment.app.castDevice?.isConnected() == true || fragment.app.adConfig?.isActive() == true) {
      val activity = fragment.requireActivity()
      AdsManager.showInterstitial(activity) {
        fragment.navigateFrom(R.id.nav_google_drive,
            DeleteAudioListener(photos))
      }
    }
  }
}
