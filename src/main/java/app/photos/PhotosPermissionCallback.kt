/*
 * On dismissal with a reported connection, shows an interstitial through AdsManager. Its callback
 * calls navigateIfCurrent with nav_google_photo and PlayPhotosDirections(photos). Without a
 * connection nothing happens.
 */
package app.photos

import ads.AdsManager
import app.callback.ActionCallback2
import com.brinedor.cast.to.tv.domain.entity.Photos
import com.brinedor.cast.to.tv.presentation.google.photos.GooglePhotoFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class PhotosPermissionCallback(
    private val photos: Photos,
    private val fragment: GooglePhotoFragment
) : ActionCallback2 {
    override fun onDismiss() {
        // A null helper or manager compares unequal to true, so it counts as not connected.
        if(fragment.app.discoveryHelper?.isConnected() == true || fragment.app.sessionManager?.isConnected() == true) {
            AdsManager.showInterstitial(fragment.requireActivity()) {
                fragment.navigateIfCurrent(R.id.nav_google_photo, PlayPhotosDirections(photos))
            }
        }
    }
}
