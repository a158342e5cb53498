/*
 * When invoked, puts the screen-mirroring menu icon on the inside-folder cast button; it needs
 * fragment.binding to be the inside-folder video binding, or the cast throws.
 */
package app.navigation

import androidx.core.content.ContextCompat
import databinding.FragmentInsideFolderVideoBinding
import com.brinedor.cast.to.tv.presentation.video.InsideFolderFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class MirrorIconUpdater(
    private val fragment: InsideFolderFragment
) : () -> Unit {

    override fun invoke() {
        (fragment.binding as FragmentInsideFolderVideoBinding).imgCastInsideFolderFragment.setImageDrawable(
            ContextCompat.getDrawable(
                fragment.requireContext(),
                R.drawable.ic_screen_mirroring_menu
            )
        )
    }
}
