/*
 * When invoked, puts the screen-mirroring drawable on the playlist screen's cast icon.
 * requireContext throws if the fragment has no context at that moment.
 */
package app.playlist

import androidx.core.content.ContextCompat
import com.brinedor.cast.to.tv.presentation.playlist.InsidePlaylistFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class SetMirrorIconAlt(private val fragment: InsidePlaylistFragment) : () -> Unit {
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
