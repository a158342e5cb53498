/*
 * Function object run when the reward is earned; it navigates with the fragment's NavController.
 */
package app.rewards

import androidx.navigation.fragment.findNavController
import com.brinedor.cast.to.tv.presentation.premium.RewardsFragment

/**
 * The web mirroring reward was earned: go on to the screen the rewards screen was opened for.
 */
class RewardWebListener(val fragment: RewardsFragment) : () -> Unit {
    override fun invoke() {
        // The destination id comes from the fragment's navigation arguments, so the caller decides
        // where the reward leads.
        fragment.findNavController().navigate(fragment.args.routeId)
    }
}
