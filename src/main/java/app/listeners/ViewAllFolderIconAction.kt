/*
 * When invoked as a no-argument callback, it sets the second image of the view-all folder grid
 * binding to the screen mirroring menu icon, using the fragment's current context.
 */
package app.listeners

import androidx.core.content.ContextCompat
import app.viewbinding.GridRecyclerBinding
import com.brinedor.cast.to.tv.presentation.audio.ViewAllFolderAudioFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class ViewAllFolderIconAction(private val fragment: ViewAllFolderAudioFragment): Function0<Unit> {
    override fun invoke() {
        (fragment.binding as GridRecyclerBinding).run {
            imageTwo.setImageDrawable(ContextCompat.getDrawable(fragment.requireContext(), R.drawable.ic_screen_mirroring_menu))
        }
    }
}
