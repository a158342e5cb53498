package app.ads

import android.app.Application
import android.os.Build
import android.util.Log
import app.revenue.AdRevenueLogger
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdRevenueListener
import com.google.ads.pro.application.AppOpenAdsManager
import com.brinedor.cast.to.tv.presentation.video.VideoFragment

/**
 * Each callback casts target to the type it expects, so an instance only works for the callback
 * matching the object it wraps; any other call throws ClassCastException. The log-store, rate-entry
 * and invoke callbacks called SDK internals that no package serves and are gone.
 */
class ForwardingListener(val target: Any):
    MaxAdRevenueListener,
    androidx.activity.result.ActivityResultCallback<Any?> {

    override fun onActivityResult(result: Any?) {
        val fragment = target as VideoFragment
        val permissions = result as Map<*, *>
        var allGranted = true
        // Any denied entry makes the whole result denied; an empty map counts as all granted.
        for (entry in permissions.entries) {
            if (!(entry.value as Boolean)) {
                allGranted = false
            }
        }
        if (allGranted) {
            // Visibility 8 is View.GONE and 0 is View.VISIBLE.
            fragment.videoViewModel.loadAllVideo()
            fragment.binding.toolbarPanel.root.visibility = 8
            fragment.binding.recyclerList.visibility = 0
        } else if (Build.VERSION.SDK_INT >= 33) {
            // From API 33, media access uses separate image and video permissions. When neither
            // needs a rationale, the request can no longer be shown, so the settings panel
            // replaces the request panel.
            val showImagesRationale = fragment.shouldShowRequestPermissionRationale("android.permission.READ_MEDIA_IMAGES")
            val showVideoRationale = fragment.shouldShowRequestPermissionRationale("android.permission.READ_MEDIA_VIDEO")
            if (!showImagesRationale && !showVideoRationale) {
                fragment.binding.controlsPanel.root.visibility = 0
                fragment.binding.toolbarPanel.root.visibility = 8
            } else {
                fragment.binding.toolbarPanel.root.visibility = 0
                fragment.binding.controlsPanel.root.visibility = 8
            }
        } else {
            val showReadRationale = fragment.shouldShowRequestPermissionRationale("android.permission.READ_EXTERNAL_STORAGE")
            val showWriteRationale = fragment.shouldShowRequestPermissionRationale("android.permission.WRITE_EXTERNAL_STORAGE")
            if (!showReadRationale && !showWriteRationale) {
                fragment.binding.controlsPanel.root.visibility = 0
                fragment.binding.toolbarPanel.root.visibility = 8
            } else {
                fragment.binding.toolbarPanel.root.visibility = 0
                fragment.binding.controlsPanel.root.visibility = 8
            }
        }
    }

    override fun onAdRevenuePaid(ad: MaxAd) {
        val manager = target as AppOpenAdsManager
        Log.d("AdsManager", "AppOpenAds onPaidEvent")
        // Throws if the manager has no application set.
        val application: Application = manager.application!!
        AdRevenueLogger.logRevenue(application, ad)
    }

}
