/*
 * Sets the cast icon in the fragment's binding to ic_screen_mirroring_menu each time it is
 * invoked.
 */
package app.iptv

import androidx.core.content.ContextCompat
import com.brinedor.cast.to.tv.presentation.iptv.InsideIpTvFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

/**
 * Same effect as ScreenMirrorIconUpdater. Needs an attached fragment for requireContext.
 */
class ScreenMirrorIconUpdaterAlt(private val fragment: InsideIpTvFragment) : () -> Unit {
    override fun invoke() {
        // Replaces any drawable set earlier, so repeated calls leave the same icon.
        fragment.binding.imgCastInsideIpTvFragment.setImageDrawable(
            ContextCompat.getDrawable(
                fragment.requireContext(),
                R.drawable.ic_screen_mirroring_menu
            )
        )
    }
}
