/*
 * Decides on close whether the user earned the reward: onGetReward sets the shared flag, and
 * onAdClosed chooses the granted or close callback from it.
 */
package ads

import com.google.ads.pro.callback.ShowAdsCallback
import kotlin.jvm.internal.Ref

class RewardShowCallback(
    private val rewardedHolder: Ref.BooleanRef,
    private val onRewardGranted: () -> Unit,
    private val onRewardClose: () -> Unit,
) : ShowAdsCallback() {

    override fun onAdClosed() {
        super.onAdClosed()

        if (rewardedHolder.element) {
            // Granted
            onRewardGranted()
        } else {
            // No reward
            onRewardClose()
        }
    }

    override fun onGetReward(amount: Int, type: String) {
        super.onGetReward(amount, type)
        rewardedHolder.element = true
    }

    override fun onShowFailed(message: String?) {
        super.onShowFailed(message)

        // A failed show also takes the granted path, even though no reward event came.
        onRewardGranted()
    }
}
