package app.callbacks

import ads.revenue.AdRevenueLogger
import ads3.MaxBannerAds
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.READ_MEDIA_IMAGES
import android.Manifest.permission.READ_MEDIA_VIDEO
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.Activity.RESULT_OK
import android.os.Build.VERSION.SDK_INT
import android.os.Build.VERSION_CODES.TIRAMISU
import android.util.Log
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import app.core.CrashLogger
import app.crashlytics.CrashReportFile
import app.crashlytics.CrashReportSender
import app.drm.DrmKeyListener
import app.media.codec.Callbacks
import app.media.codec.KeyResponse
import app.media.video.KeyRequest
import prefs.PrefsHelper
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdRevenueListener
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.brinedor.cast.to.tv.presentation.iptv.IpTvFragment
import com.brinedor.cast.to.tv.presentation.mirroring.MirroringWebFragment
import ui.castmedia.MirrorSession

// kind selects which branch each callback runs
class MirroringCallback(
    private val target: Any,
    private val kind: Int,
) : Callbacks.KeyCallback,
    Callbacks.SessionCallback,
    Continuation<Any,
    Any?>,
    ActivityResultCallback<Any>,
    MaxAdRevenueListener {

    /**
     * The KeyResponse is wrapped before it reaches the controller, which takes a
     * KeyResponseWrapper.
     */
    override fun onKeyRequestResult(instance: Any, result: KeyResponse) {
        val self = target as ConnectionCallbacks
        val mediaController = instance as PlaybackEvents.MediaController
        with(self) {
            mediaController.onKeyResponse(PlaybackEvents.KeyResponseWrapper(result))
        }
    }

    /**
     * Kind 1 passes the KeyRequest target to the controller. Other kinds only notify that keys
     * were loaded.
     */
    override fun invoke(x: Any?) {
        when (kind) {
            1 -> {
                val self = target as KeyRequest
                (x as PlaybackEvents.MediaController).onKeyRequest(self)
            }
            else -> {
                (x as DrmKeyListener).onDrmKeysLoaded()
            }
        }
    }

    /**
     * Kind 4 handles a permission grant map for IpTvFragment. Any other kind handles the screen
     * capture consent result for MirroringWebFragment.
     */
    override fun onActivityResult(result: Any) {
        when (kind) {
            4 -> {
                val self = target as IpTvFragment
                val it = result as Map<*, *>
                val DEFAULT_INDEX = IpTvFragment.DEFAULT_INDEX
                with(self) {
                    var allAreGranted = true
                    for (entry in it.entries) {
                        allAreGranted = allAreGranted && (entry.value as Boolean)
                    }
                    when {
                        // An empty map counts as granted. If bridge is null, nothing is shown.
                        allAreGranted -> bridge?.show(childFragmentManager, null)
                        SDK_INT >= TIRAMISU -> {
                            shouldShowRequestPermissionRationale(READ_MEDIA_IMAGES)
                            shouldShowRequestPermissionRationale(READ_MEDIA_VIDEO)
                        }

                        else -> {
                            shouldShowRequestPermissionRationale(READ_EXTERNAL_STORAGE)
                            shouldShowRequestPermissionRationale(WRITE_EXTERNAL_STORAGE)
                        }
                    }
                }
            }

            else -> {
                val self = target as MirroringWebFragment
                val it = result as ActivityResult
                val DEFAULT_INT = MirroringWebFragment.DEFAULT_INT
                with(self) {
                    when {
                        it.resultCode == RESULT_OK -> {
                            // A running server is stopped and cleared, and an active cast session
                            // is released, before a new projection is set up.
                            try {
                                val server = app.webServer
                                if (server != null && server.isAlive) {
                                    app.webServer?.stop()
                                    app.webServer = null
                                }
                                val castConfig: MirrorSession? = app.sessionManager
                                if (castConfig != null && castConfig.isConnected()) {
                                    val session: MirrorSession? = app.sessionManager
                                    session?.release()
                                }
                                // getMediaProjection needs the consent Intent. With null data, no
                                // projection is created.
                                val data: android.content.Intent? = it.data
                                val mediaProjectionManager =
                                    app.mediaProjectionManager
                                // This holds the result code, which getMediaProjection takes as
                                // its first argument.
                                val requestCode = it.resultCode
                                val mediaProjection = when {
                                    data != null -> mediaProjectionManager.getMediaProjection(
                                        requestCode,
                                        data
                                    )

                                    else -> null
                                }
                                // Message 0 is sent only when a projection was obtained.
                                if (mediaProjection != null) {
                                    app.mediaProjection = mediaProjection
                                    mirroringHandler?.obtainMessage(0)?.sendToTarget()
                                }
                                // Runs whether or not a projection was obtained. An exception
                                // above skips it and leaves the pref and the button as they were.
                                PrefsHelper.put(true, "isMirroring")
                                toggleButton.isChecked = true
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }

                        else -> {
                            // Any result other than RESULT_OK, including a cancel, stores false
                            // and unchecks the button.
                            PrefsHelper.put(
                                false,
                                "isMirroring"
                            )
                            toggleButton.isChecked = false
                        }
                    }
                }
            }
        }
    }

    override fun onAdRevenuePaid(ad: MaxAd) {
        val self = target as MaxBannerAds
        with(self) {
            Log.d("AdsManager", tag + " onPaidEvent")
            AdRevenueLogger.logRevenue(activity, ad)
        }
    }

    /**
     * Returns true only for a successful task. On success the report file is deleted. A failed
     * delete only logs a warning and still returns true.
     */
    override fun then(task: Task<Any>): Boolean {
        val self = target as CrashReportSender
        var taskCompleted = true

        if (task.isSuccessful) {
            CrashLogger.instance.debug(
                "Crashlytics report successfully enqueued to DataTransport: " + (task.result as CrashReportFile).sessionId()
            )
            val reportFile = (task.result as CrashReportFile).reportFile()
            if (reportFile.delete()) {
                CrashLogger.instance.debug("Deleted report file: " + reportFile.path)
            } else {
                CrashLogger.instance.warn("Crashlytics could not delete report file: " + reportFile.path, null)
            }
        } else {
            Log.w(
                "FirebaseCrashlytics",
                "Crashlytics report could not be enqueued to DataTransport",
                task.exception
            )
            taskCompleted = false
        }

        return taskCompleted
    }
}
