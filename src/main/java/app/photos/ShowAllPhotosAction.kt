/*
 * A no-argument function object: each invoke calls the fragment's navigateIfCurrent with
 * nav_google_photo and PlayPhotosDirections built from the held photos.
 */
package app.photos

import com.brinedor.cast.to.tv.domain.entity.Photos
import com.brinedor.cast.to.tv.presentation.google.photos.GooglePhotoFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class ShowAllPhotosAction(private val photos: Photos, private val fragment: GooglePhotoFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.navigateIfCurrent(R.id.nav_google_photo, PlayPhotosDirections(photos))
    }
}
