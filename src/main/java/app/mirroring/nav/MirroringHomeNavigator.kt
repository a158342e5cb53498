package app.mirroring.nav

import androidx.navigation.ActionOnlyNavDirections
import app.callback.ActionCallback
import com.brinedor.cast.to.tv.presentation.mirroring.MirroringHomeFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import com.brinedor.cast.to.tv.presentation.mirroring.MirroringFragment

/**
 * Navigates from [MirroringHomeFragment] to the cast media web screen.
 */
class MirroringHomeNavigator(val fragment: MirroringHomeFragment) : ActionCallback {
    override fun openMediaWeb() {
        // Action-only directions carry no arguments. The home destination id is passed alongside
        // the action.
        val action = ActionOnlyNavDirections(R.id.action_global_castMediaWebFragment)
        // The web-cast screen is in the main graph, where the mirroring host, MirroringFragment,
        // stands for mirroringHomeFragment.
        (fragment.requireParentFragment().requireParentFragment() as MirroringFragment)
            .navigateIfCurrent(R.id.mirroringHomeFragment, action)
    }
}
