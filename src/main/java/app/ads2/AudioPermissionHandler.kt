package app.ads2

import android.Manifest
import android.os.Build
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResultCallback
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardItem
import com.brinedor.cast.to.tv.presentation.audio.AudioFragment

/**
 * The rewarded-ad and permission callbacks; `type` selected the listener call of an invoke that
 * called SDK internals that no package serves and is gone.
 */
class AudioPermissionHandler(val target: Any, val type: Int) :
    OnUserEarnedRewardListener,
    ActivityResultCallback<Any> {

    override fun onUserEarnedReward(rewardItem: RewardItem) {
        Log.d("AdsManager", "${(target as RewardedInterstitialManager2).adTag} onUserEarnedReward: amount=${rewardItem.amount}, type=${rewardItem.type}")
        target.onGetReward(rewardItem.amount, rewardItem.type)
    }

    override fun onActivityResult(result: Any) {
        target as AudioFragment
        // Every requested permission must be granted. An empty result map counts as granted.
        var isGranted = true
        (result as Map<*,*>).entries.forEach {
            if (!(it.value as Boolean)) isGranted = false
        }
        if (isGranted) {
            target.viewModel.loadAllAudio()
            target.binding.topBar.root.visibility = View.GONE
            target.binding.bottomBar.root.visibility = View.GONE
            target.binding.list.visibility = View.VISIBLE
        } else {
            // API 33 and above checks the audio permission, while older versions check the
            // storage ones. If a rationale can be shown for either, topBar is shown. Otherwise,
            // for example after a permanent denial, bottomBar is shown instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                val temp1 = target.shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_AUDIO)
                if (temp1) {
                    target.binding.topBar.root.visibility = View.VISIBLE
                    target.binding.bottomBar.root.visibility = View.GONE
                    return
                }
                target.binding.bottomBar.root.visibility = View.VISIBLE
                target.binding.topBar.root.visibility = View.GONE
            }else {
                val temp1 = target.shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE)
                val temp2 = target.shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                if (temp1 || temp2) {
                    target.binding.topBar.root.visibility = View.VISIBLE
                    target.binding.bottomBar.root.visibility = View.GONE
                    return
                }
                target.binding.bottomBar.root.visibility = View.VISIBLE
                target.binding.topBar.root.visibility = View.GONE
            }
        }
    }
}
