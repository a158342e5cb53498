/*
 * Callback that sets the fragment's imageSecond view to the screen mirroring menu drawable on each
 * call. It needs an attached fragment, since requireContext throws when detached.
 */
package app.listeners

import androidx.core.content.ContextCompat
import com.brinedor.cast.to.tv.presentation.audio.AudioFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

public class AudioMirrorIconUpdater(
    private val frag: AudioFragment
) : () -> Unit {
    override fun invoke() {
        frag.binding.imageSecond.setImageDrawable(
            ContextCompat.getDrawable(
                frag.requireContext(),
                R.drawable.ic_screen_mirroring_menu
            )
        )
    }
}
