/*
 * Routes two unrelated callbacks through one wrapper. A multiple-permission request result decides
 * which panels of a VideoFragment are visible. An ad-revenue event from the AppLovin MAX SDK is
 * logged through AdRevenueLogger, using the app-open manager's application. On a full grant, the
 * fragment's view model loads every video and the list replaces the toolbar panel. After a denial,
 * the permission rationale checks choose between the controls panel and the toolbar panel.
 */
package app.ads

import android.app.Application
import android.os.Build
import android.util.Log
import android.view.View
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
        // The result is read as a map from permission name to granted flag. An empty map leaves
        // allGranted true and takes the granted branch.
        val permissions = result as Map<*, *>
        var allGranted = true
        for (entry in permissions.entries) {
            if (!(entry.value as Boolean)) {
                allGranted = false
            }
        }
        if (allGranted) {
            fragment.videoViewModel.loadAllVideo()
            fragment.binding.toolbarPanel.root.visibility = View.GONE
            fragment.binding.recyclerList.visibility = View.VISIBLE
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val showImagesRationale = fragment.shouldShowRequestPermissionRationale("android.permission.READ_MEDIA_IMAGES")
            val showVideoRationale = fragment.shouldShowRequestPermissionRationale("android.permission.READ_MEDIA_VIDEO")
            // After a denial, false from both checks usually means the user chose not to be asked
            // again, and that case shows the controls panel; any true shows the toolbar panel.
            if (!showImagesRationale && !showVideoRationale) {
                fragment.binding.controlsPanel.root.visibility = View.VISIBLE
                fragment.binding.toolbarPanel.root.visibility = View.GONE
            } else {
                fragment.binding.toolbarPanel.root.visibility = View.VISIBLE
                fragment.binding.controlsPanel.root.visibility = View.GONE
            }
        } else {
            val showReadRationale = fragment.shouldShowRequestPermissionRationale("android.permission.READ_EXTERNAL_STORAGE")
            val showWriteRationale = fragment.shouldShowRequestPermissionRationale("android.permission.WRITE_EXTERNAL_STORAGE")
            if (!showReadRationale && !showWriteRationale) {
                fragment.binding.controlsPanel.root.visibility = View.VISIBLE
                fragment.binding.toolbarPanel.root.visibility = View.GONE
            } else {
                fragment.binding.toolbarPanel.root.visibility = View.VISIBLE
                fragment.binding.controlsPanel.root.visibility = View.GONE
            }
        }
    }

    override fun onAdRevenuePaid(ad: MaxAd) {
        val manager = target as AppOpenAdsManager
        Log.d("AdsManager", "AppOpenAds onPaidEvent")
        // A null application throws NullPointerException here, before anything is logged.
        val application: Application = manager.application!!
        AdRevenueLogger.logRevenue(application, ad)
    }

}
