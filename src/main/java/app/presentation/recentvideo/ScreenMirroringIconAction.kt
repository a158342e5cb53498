/*
 * A callback usable wherever a () -> Unit is expected, which puts the screen-mirroring drawable on
 * the fragment's cast icon.
 */
package app.presentation.recentvideo

import com.brinedor.cast.to.tv.presentation.recentvideo.RecentVideoFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import androidx.core.content.ContextCompat
import viewbinding.ListWithTitleBinding

class ScreenMirroringIconAction(val fragment: RecentVideoFragment): () -> Unit {
    override fun invoke() {
        // binding must be a ListWithTitleBinding, or the cast throws ClassCastException.
        fragment.run {
            (binding as ListWithTitleBinding).imgCastRecentVideoFragment.setImageDrawable(
                ContextCompat.getDrawable(requireContext(), R.drawable.ic_screen_mirroring_menu)
            )
        }
    }
}
