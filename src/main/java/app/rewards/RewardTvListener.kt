/*
 * Function object run when the reward is earned; it navigates from the rewards fragment's own
 * NavController.
 */
package app.rewards

import androidx.navigation.fragment.findNavController
import com.brinedor.cast.to.tv.presentation.premium.RewardsFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

/**
 * The Smart TV mirroring reward was earned: go on to the Smart TV mirroring screen.
 */
class RewardTvListener(val fragment: RewardsFragment) : () -> Unit {
    override fun invoke() {
        // Navigates straight to the destination id rather than through an action.
        fragment.findNavController().navigate(R.id.mirroringTVFragment)
    }
}
