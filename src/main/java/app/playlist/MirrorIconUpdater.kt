package app.playlist

import androidx.core.content.ContextCompat
import com.brinedor.cast.to.tv.presentation.playlist.PlaylistFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

/**
 * Sets the cast icon to the mirroring icon. requireContext throws when the fragment is detached.
 */
class MirrorIconUpdater(private val listScreenFragment: PlaylistFragment) :
    () -> Unit {
    override fun invoke() {
        listScreenFragment.binding.imgCastPlaylistFragment.setImageDrawable(
            ContextCompat.getDrawable(listScreenFragment.requireContext(), R.drawable.ic_screen_mirroring_menu)
        )
    }
}
