/*
 * Function object invoked after a disconnect; it swaps the cast button's drawable through the
 * fragment's view binding.
 */
package app.iptv

import androidx.core.content.ContextCompat
import com.brinedor.cast.to.tv.presentation.iptv.IpTvFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

/**
 * Puts the not-connected cast icon back on the IPTV screen after a disconnect.
 */
class IpTvMenuIconUpdate(private val fragment: IpTvFragment) : () -> Unit {
    override fun invoke() {
        // requireContext throws if the fragment is detached, so this must only run while the IPTV
        // screen is shown.
        fragment.binding.imgCastIptvFragment.setImageDrawable(
            ContextCompat.getDrawable(fragment.requireContext(), R.drawable.ic_screen_mirroring_menu)
        )
    }
}
