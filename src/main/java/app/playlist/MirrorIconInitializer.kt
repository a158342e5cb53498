package app.playlist

import androidx.core.content.ContextCompat
import com.brinedor.cast.to.tv.presentation.playlist.PlaylistFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

/**
 * Sets the cast icon to the mirroring icon. requireContext throws when the fragment is detached.
 */
class MirrorIconInitializer(private val fragment: PlaylistFragment) :
    () -> Unit {
    override fun invoke() {
        fragment.binding.imgCastPlaylistFragment.setImageDrawable(
            ContextCompat.getDrawable(fragment.requireContext(), R.drawable.ic_screen_mirroring_menu)
        )
    }
}
