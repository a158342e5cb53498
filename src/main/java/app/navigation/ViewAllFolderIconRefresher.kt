/*
 * Acts as a no-argument callback that swaps the all-folders screen's cast button image to the
 * screen-mirroring icon.
 */
package app.navigation

import androidx.core.content.ContextCompat
import com.brinedor.cast.to.tv.presentation.video.ViewAllFolderVideoFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class ViewAllFolderIconRefresher(private val fragment: ViewAllFolderVideoFragment) : () -> Unit {

    /**
     * Sets the cast icon to the screen-mirroring menu icon.
     */
    override fun invoke() {
        // requireContext throws if the fragment is not attached when the callback runs.
        val ic = ContextCompat.getDrawable(fragment.requireContext(), R.drawable.ic_screen_mirroring_menu)
        fragment.binding.imgCastVideoFragment.setImageDrawable(ic)
    }
}
