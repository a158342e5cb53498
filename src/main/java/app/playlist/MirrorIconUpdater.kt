package app.playlist

import androidx.core.content.ContextCompat
import viewbinding.ListScreenBinding
import com.brinedor.cast.to.tv.presentation.playlist.PlaylistFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

/**
 * Sets the third image to the mirroring icon. The cast throws for any other binding type, and
 * requireContext throws when the fragment is detached.
 */
class MirrorIconUpdater(private val listScreenFragment: PlaylistFragment) :
    () -> Unit {
    override fun invoke() {
        (listScreenFragment.binding as ListScreenBinding).imageThird.setImageDrawable(
            ContextCompat.getDrawable(listScreenFragment.requireContext(), R.drawable.ic_screen_mirroring_menu)
        )
    }
}
