/*
 * Does the same as MenuIconInitializer: each call loads the screen-mirroring menu drawable into
 * the fragment binding's imageTwo view.
 */
package app.album.ui

import androidx.core.content.ContextCompat

import com.brinedor.cast.to.tv.presentation.photo.ViewAllFolderPhotoFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R


class MenuIconUpdater(private val fragment: ViewAllFolderPhotoFragment) : () -> Unit {
    override fun invoke() {
        // requireContext throws if the fragment is detached.
        with(fragment) {
            // Repeated calls set the same drawable again, so the view ends up unchanged.
            binding.imageTwo.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.ic_screen_mirroring_menu
                )
            )
        }
    }
}
