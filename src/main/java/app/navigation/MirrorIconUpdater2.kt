/*
 * Invoked as () -> Unit, it sets binding.imageForward to the screen-mirroring menu drawable and
 * skips the update when that view is null. requireContext() throws unless the fragment is
 * attached.
 */
package app.navigation

import androidx.core.content.ContextCompat
import com.brinedor.cast.to.tv.presentation.video.VideoFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class MirrorIconUpdater2(
    private val fragment: VideoFragment
): () -> Unit {
    override fun invoke() {
        fragment.run {
            binding.imageForward?.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.ic_screen_mirroring_menu
                )
            )
        }
    }
}
