package app.videocontroller

import androidx.navigation.findNavController
import com.brinedor.cast.to.tv.presentation.videocontroller.VideoControllerCastFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

/**
 * Same as PopBackStackCallback; nothing is popped while activity is null.
 */
class PopBackStackAction(private val fragment: VideoControllerCastFragment) : () -> Unit {
    override fun invoke() {
        fragment.run {
            // The view model is read here but its value is not used.
            viewModel
            activity?.findNavController(R.id.nav_host_fragment)?.popBackStack()
        }
    }
}
