package app.ads2

import android.util.Log
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardItem

/**
 * Passes the reward a rewarded ad earned on to the RewardedInterstitialManager in `target`.
 */
class AdCallbackWrapper(val target: Any) :
    OnUserEarnedRewardListener {
    override fun onUserEarnedReward(rewardItem: RewardItem) {
        Log.d(
            "AdsManager",
            "${(target as RewardedInterstitialManager).adTag} onUserEarnedReward: amount=" + rewardItem.amount + ", type=" + rewardItem.type
        )
        target.onGetReward(rewardItem.amount, rewardItem.type)
    }
}
