package app.videocontroller

import androidx.navigation.findNavController
import com.brinedor.cast.to.tv.presentation.videocontroller.VideoControllerCastFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

/**
 * Runs with no arguments; if the fragment has no activity the safe calls skip the pop.
 */
class PopBackStackCallback(private val fragment: VideoControllerCastFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.run {
            // The view model is read here but its value is not used.
            viewModel
            // Nothing is popped when the fragment is detached, since activity is then null.
            activity?.findNavController(R.id.nav_host_fragment)?.popBackStack()
        }
    }
}
