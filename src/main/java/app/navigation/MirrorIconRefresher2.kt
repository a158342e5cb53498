/*
 * Callable as () -> Unit, it sets the VideoFragment's imageForward icon to the screen-mirroring
 * menu drawable. A null imageForward makes the call do nothing, and requireContext() needs the
 * fragment to be attached.
 */
package app.navigation

import androidx.core.content.ContextCompat
import com.brinedor.cast.to.tv.presentation.video.VideoFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class MirrorIconRefresher2(
    private val fragment: VideoFragment
): () -> Unit {
    override fun invoke() {
        fragment.run {
            binding.imageForward?.apply {
                setImageDrawable(
                    ContextCompat.getDrawable(
                        this@run.requireContext(),
                        R.drawable.ic_screen_mirroring_menu
                    )
                )
            }
        }
    }
}
