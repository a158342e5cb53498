/*
 * Callback that sets the toolbar cast icon to the same screen-mirroring drawable that
 * ScreenMirrorIconLambda sets.
 */
package app.photos

import androidx.core.content.ContextCompat
import com.brinedor.cast.to.tv.presentation.google.photos.GooglePhotoFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class ScreenMirrorIconResetLambda(private val fragment: GooglePhotoFragment) : () -> Unit {
    /**
     * Must run while the fragment is attached, since requireContext throws otherwise.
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
