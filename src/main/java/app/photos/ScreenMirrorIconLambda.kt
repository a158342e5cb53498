/*
 * Callback that sets the toolbar cast icon to the screen-mirroring drawable, loaded through
 * ContextCompat with the fragment's context.
 */
package app.photos

import androidx.core.content.ContextCompat
import com.brinedor.cast.to.tv.presentation.google.photos.GooglePhotoFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class ScreenMirrorIconLambda(private val fragment: GooglePhotoFragment) : () -> Unit {
    /**
     * requireContext throws if the fragment is not attached when this runs.
     */
    override fun invoke() {
        fragment.binding.toolBarGoogleDrive.imgCastToolbarGoogle.setImageDrawable(
            ContextCompat.getDrawable(
                fragment.requireContext(),
                R.drawable.ic_screen_mirroring_menu
            )
        )
    }
}
