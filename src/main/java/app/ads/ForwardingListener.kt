package app.ads

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import android.os.Build
import android.util.Log
import app.analytics.AdRevenueLogger
import app.callbacks.PlaybackEvents
import app.callbacks.ViewModelHolder
import app.media.codec.Callbacks.SessionCallback
import app.persistence.LogEventStore
import app.rating.Entry
import app.rating.RateListener
import app.viewbinding.ConstraintRecyclerBinding
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdRevenueListener
import com.google.ads.pro.application.AppOpenAdsManager
import com.brinedor.cast.to.tv.presentation.video.VideoFragment

/**
 * Each callback casts target to the type it expects, so an instance only works for the callback
 * matching the object it wraps; any other call throws ClassCastException.
 */
class ForwardingListener(val target: Any):
    MaxAdRevenueListener,
    LogEventStore.Callback,
    SessionCallback,
    androidx.activity.result.ActivityResultCallback<Any?>,
    RateListener {

    override fun apply(input: Any): Any? {
        val store = target as LogEventStore
        val database = input as SQLiteDatabase
        // Clears the dropped-event rows, then stores the current clock value as the last metrics
        // upload time.
        database.compileStatement("DELETE FROM log_event_dropped").execute()
        database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.clock.now()).execute()
        return null
    }

    override fun getTarget(index: Entry): Any = target

    override fun invoke(p1: Any?) {
        val holder = target as ViewModelHolder
        (p1 as PlaybackEvents.MediaController).onValueChanged(holder.value)
    }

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
            (fragment.binding as ConstraintRecyclerBinding).toolbarPanel.root.visibility = 8
            (fragment.binding as ConstraintRecyclerBinding).recyclerList.visibility = 0
        } else if (Build.VERSION.SDK_INT >= 33) {
            // From API 33, media access uses separate image and video permissions. When neither
            // needs a rationale, the request can no longer be shown, so the settings panel
            // replaces the request panel.
            val showImagesRationale = fragment.shouldShowRequestPermissionRationale("android.permission.READ_MEDIA_IMAGES")
            val showVideoRationale = fragment.shouldShowRequestPermissionRationale("android.permission.READ_MEDIA_VIDEO")
            if (!showImagesRationale && !showVideoRationale) {
                (fragment.binding as ConstraintRecyclerBinding).controlsPanel.root.visibility = 0
                (fragment.binding as ConstraintRecyclerBinding).toolbarPanel.root.visibility = 8
            } else {
                (fragment.binding as ConstraintRecyclerBinding).toolbarPanel.root.visibility = 0
                (fragment.binding as ConstraintRecyclerBinding).controlsPanel.root.visibility = 8
            }
        } else {
            val showReadRationale = fragment.shouldShowRequestPermissionRationale("android.permission.READ_EXTERNAL_STORAGE")
            val showWriteRationale = fragment.shouldShowRequestPermissionRationale("android.permission.WRITE_EXTERNAL_STORAGE")
            if (!showReadRationale && !showWriteRationale) {
                (fragment.binding as ConstraintRecyclerBinding).controlsPanel.root.visibility = 0
                (fragment.binding as ConstraintRecyclerBinding).toolbarPanel.root.visibility = 8
            } else {
                (fragment.binding as ConstraintRecyclerBinding).toolbarPanel.root.visibility = 0
                (fragment.binding as ConstraintRecyclerBinding).controlsPanel.root.visibility = 8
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
