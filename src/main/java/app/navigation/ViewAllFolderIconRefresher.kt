package app.navigation

import androidx.core.content.ContextCompat
import app.viewbinding.RecyclerImageBinding
import com.brinedor.cast.to.tv.presentation.video.ViewAllFolderVideoFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class ViewAllFolderIconRefresher(private val fragment: ViewAllFolderVideoFragment) : () -> Unit {

    /**
     * Sets the binding's second image to the screen-mirroring menu icon; the binding must be a
     * RecyclerImageBinding.
     */
    override fun invoke() {
        val ic = ContextCompat.getDrawable(fragment.requireContext(), R.drawable.ic_screen_mirroring_menu)
        (fragment.binding as RecyclerImageBinding).imageTwo.setImageDrawable(ic)
    }
}
