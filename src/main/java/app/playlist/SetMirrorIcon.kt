package app.playlist

import androidx.core.content.ContextCompat
import com.brinedor.cast.to.tv.presentation.playlist.InsidePlaylistFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

/**
 * Sets the mirroring drawable on the cast icon. Needs an attached fragment, because requireContext
 * throws otherwise.
 */
class SetMirrorIcon(private val fragment: InsidePlaylistFragment) : () -> Unit {
    override fun invoke() {
        with(fragment) {
            binding.imgCastInsidePlaylistFragment.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.ic_screen_mirroring_menu
                )
            )
        }
    }
}
