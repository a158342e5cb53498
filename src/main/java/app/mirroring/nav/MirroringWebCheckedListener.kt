/*
 * Starts or ends screen mirroring from a switch: turning it on requests screen capture, turning it
 * off clears the isMirroring flag, notifies the mirroring handler and schedules a cache cleanup.
 */
package app.mirroring.nav

import ads.AdsManager
import android.os.Handler
import android.widget.CompoundButton
import app.mirroring.cache.CacheClearRunnable
import app.mirroring.cache.CacheClearTask
import com.brinedor.cast.to.tv.presentation.mirroring.MirroringWebFragment
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import prefs.PrefsHelper

class MirroringWebCheckedListener(val fragment: MirroringWebFragment) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            val count = PrefsHelper.get(0, "Mirroring_before_reward") as Int
            // The remote value must parse as an integer or toInt throws. Example: threshold 3 with
            // a stored count of 2 shows an interstitial and requests capture in its callback;
            // count 4 requests it directly.
            val rewardThreshold = FirebaseRemoteConfig.getInstance().getString("Mirroring_before_reward").toInt()
            if (count <= rewardThreshold) {
                AdsManager.showInterstitial(fragment.requireActivity()) {
                    val mediaProjectionManager = this.fragment.app.mediaProjectionManager

                    // Requesting permission to capture screen
                    this.fragment.activityLauncher.launch(mediaProjectionManager.createScreenCaptureIntent())
                }
                return
            }
            val mediaProjectionManager = fragment.app.mediaProjectionManager
            this.fragment.activityLauncher.launch(mediaProjectionManager.createScreenCaptureIntent())
            return
        }
        PrefsHelper.put(false, "isMirroring")

        // Send message 1 to the mirroring handler
        val handler = this.fragment.mirroringHandler
        // With no handler or no message the off path still clears the flag and the cache.
        if (handler != null) {
            val message = handler.obtainMessage(1)
            if (message != null) {
                message.sendToTarget()
            }
        }
        val cacheClearTask = CacheClearTask(fragment.app.applicationContext)
        val cacheClearRunnable = CacheClearRunnable(cacheClearTask)
        // The cleanup runs 500 ms later on the calling thread's looper.
        Handler().postDelayed(cacheClearRunnable, 500)
    }
}
