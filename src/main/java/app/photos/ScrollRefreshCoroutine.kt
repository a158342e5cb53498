/*
 * Blocking step that runs loadPhotos; scrollLoadCoroutine calls it on IO.
 */
package app.photos

import com.brinedor.cast.to.tv.presentation.google.photos.GooglePhotoFragment

fun GooglePhotoFragment.scrollRefreshCoroutine() {
    loadPhotos()
}
