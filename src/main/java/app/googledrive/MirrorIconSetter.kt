/*
 * A no-argument callback that swaps the toolbar cast icon of the given Google Drive fragment to
 * the screen-mirroring menu drawable.
 */
package app.googledrive

import androidx.core.content.ContextCompat
import com.brinedor.cast.to.tv.presentation.google.drive.GoogleDriveFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class MirrorIconSetter(
    private val fragment: GoogleDriveFragment
) : Function0<Unit> {
    override fun invoke() {
        // Touches a view and calls requireContext, so it must run on the main thread while the
        // fragment is attached.
        fragment.listBinding.toolbarGoogleDrive.imgCastToolbarGoogle.setImageDrawable(
            ContextCompat.getDrawable(
                fragment.requireContext(), R.drawable.ic_screen_mirroring_menu
            )
        )
    }
}
