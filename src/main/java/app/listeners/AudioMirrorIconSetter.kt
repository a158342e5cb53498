/*
 * When called as a no-argument function, replaces the action icon in an audio folder fragment's
 * list-with-title binding with the screen-mirroring menu drawable.
 */
package app.listeners

import androidx.core.content.ContextCompat
import com.brinedor.cast.to.tv.presentation.audio.InsideFolderAudioFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import app.viewbinding.ListWithTitleBinding

class AudioMirrorIconSetter(
    val fragment: InsideFolderAudioFragment
) : () -> Unit {

    /**
     * requireContext throws if the fragment is not attached, and the cast fails unless the binding
     * is a ListWithTitleBinding.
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
