/*
 * Function object run when the ad is dismissed; it loads the ID_Reward_Mirror_Web ad again.
 */
package app.rewards

import com.brinedor.ads.AdsUtils
import com.brinedor.cast.to.tv.presentation.premium.RewardsFragment

/**
 * The web mirroring reward ad closed without a reward: the screen stays, with the ad loaded
 * again for the next try.
 */
class RewardWebDismissListener(val fragment: RewardsFragment) : () -> Unit {
    override fun invoke() {
        // Nothing is loaded when the fragment no longer has an activity.
        fragment.activity?.run { AdsUtils.loadRewardAds(this, "ID_Reward_Mirror_Web") }
    }
}
