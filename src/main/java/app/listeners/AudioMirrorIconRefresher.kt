/*
 * Callback that, when invoked, sets the fragment's imageSecond view to the screen mirroring menu
 * drawable. The fragment must be attached, because requireContext throws otherwise.
 */
package app.listeners

import androidx.core.content.ContextCompat
import com.brinedor.cast.to.tv.presentation.audio.AudioFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

public class AudioMirrorIconRefresher(private val frag: AudioFragment) : () -> Unit {
    override fun invoke() {
        frag.binding.imageSecond.setImageDrawable(
            ContextCompat.getDrawable(
                frag.requireContext(),
                R.drawable.ic_screen_mirroring_menu
            )
        )
    }
}
