/*
 * When called as a no-argument function, sets the screen-mirroring menu drawable as the action
 * icon of an audio folder fragment's ListWithTitleBinding.
 */
package app.listeners

import androidx.core.content.ContextCompat
import com.brinedor.cast.to.tv.presentation.audio.InsideFolderAudioFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import app.viewbinding.ListWithTitleBinding

class InsideFolderMirrorIconSetter(
    val fragment: InsideFolderAudioFragment
) : () -> Unit {

    /**
     * This fails if the fragment is detached (requireContext) or if its binding is not a
     * ListWithTitleBinding.
     */
    override fun invoke() {
        (fragment.binding as ListWithTitleBinding).imageAction.setImageDrawable(
            ContextCompat.getDrawable(
                fragment.requireContext(),
                R.drawable.ic_screen_mirroring_menu
            )
        )
    }
}
