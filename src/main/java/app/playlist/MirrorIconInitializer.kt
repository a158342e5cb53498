package app.playlist

import androidx.core.content.ContextCompat
import viewbinding.ListScreenBinding
import com.brinedor.cast.to.tv.presentation.playlist.PlaylistFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

/**
 * Sets the third image to the mirroring icon. The cast throws for any binding that is not
 * ListScreenBinding, and requireContext throws when the fragment is detached.
 */
class MirrorIconInitializer(private val fragment: PlaylistFragment) :
    () -> Unit {
    override fun invoke() {
        (fragment.binding as ListScreenBinding).imageThird.setImageDrawable(
            ContextCompat.getDrawable(fragment.requireContext(), R.drawable.ic_screen_mirroring_menu)
        )
    }
}
