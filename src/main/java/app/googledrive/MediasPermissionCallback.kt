package app.googledrive

import ads.AdsManager
import app.callback.ActionCallback2
import com.brinedor.cast.to.tv.domain.entity.Medias
import com.brinedor.cast.to.tv.presentation.google.drive.GoogleDriveFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

internal class MediasPermissionCallback(
    private val fragment: GoogleDriveFragment,
    private val medias: Medias,
    private val type: String,
) : ActionCallback2 {
  override fun onDismiss() {
    // Same gate as the photos flow: with no connected cast device and no connected web-cast session,
    // nothing happens.
    if (fragment.app.discoveryHelper?.isConnected() == true || fragment.app.sessionManager?.isConnected() == true) {
      val activity = fragment.requireActivity()
      AdsManager.showInterstitial(activity) {
        fragment.navigateIfCurrent(R.id.nav_google_drive,
            VideoControllerDirections(medias, type))
      }
    }
  }
}
