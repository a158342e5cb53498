package app.iptv

import androidx.core.content.ContextCompat
import com.brinedor.cast.to.tv.presentation.iptv.InsideIpTvFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

/**
 * Resets the mirror icon to the menu drawable. The fragment must be attached, or requireContext
 * throws.
 */
class ScreenMirrorIconUpdater(private val fragment: InsideIpTvFragment) : () -> Unit {
    override fun invoke() {
        fragment.binding.imgCastInsideIpTvFragment.setImageDrawable(
            ContextCompat.getDrawable(
                fragment.requireContext(),
                R.drawable.ic_screen_mirroring_menu
            )
        )
    }
}
