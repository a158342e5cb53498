/*
 * When invoked with no arguments, loads the screen-mirroring menu drawable and sets it on the cast
 * image in the Google Drive fragment's toolbar.
 */
package app.googledrive

import androidx.core.content.ContextCompat
import com.brinedor.cast.to.tv.presentation.google.drive.GoogleDriveFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class MirrorIconRefresher(
    private val fragment: GoogleDriveFragment
) : Function0<Unit> {
    override fun invoke() {
        // requireContext throws if the fragment is detached, so this must run only while the
        // fragment is attached.
        fragment.listBinding.toolbarGoogleDrive.imgCastToolbarGoogle.setImageDrawable(
            ContextCompat.getDrawable(
                fragment.requireContext(), R.drawable.ic_screen_mirroring_menu
            )
        )
    }
}
