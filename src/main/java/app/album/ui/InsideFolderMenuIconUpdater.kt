package app.album.ui

import androidx.core.content.ContextCompat
import com.brinedor.cast.to.tv.presentation.photo.InsideFolderPhotoFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

/**
 * sets the cast icon to the screen mirroring menu icon; requireContext throws if the fragment is not
 * attached
 */
class InsideFolderMenuIconUpdater(private val fragment: InsideFolderPhotoFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.binding.imgCastInsideFolderPhotoFragment.setImageDrawable(ContextCompat.getDrawable(fragment.requireContext(), R.drawable.ic_screen_mirroring_menu))
    }
}
