package app.callbacks

import ads.DialogFactory
import ads.revenue.AdRevenueLogger
import ads3.ApplovinNativeAds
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
import app.components.ComponentDeferred
import app.components.DeferredProvider
import app.crashlytics.ndk.CrashlyticsNativeHolder
import app.crashlytics.ndk.NativeComponent
import app.media.codec.Callbacks
import com.applovin.exoplayer2.callbacks.m0_2
import com.applovin.impl.mediation.debugger.ui.a.o_2
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdRevenueListener
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.brinedor.cast.to.tv.presentation.audio.InsideFolderAudioFragment
import com.brinedor.cast.to.tv.presentation.google.drive.GoogleDriveFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

// kind selects which activity result branch this instance serves
class MixedResultCallback(
    private val target: Any,
    private val kind: Int,
) : Callbacks.SessionCallback,
    ComponentDeferred.NativeComponentListener,
    Continuation<Any,
    Unit?>,
    ActivityResultCallback<Any>,
    MaxAdRevenueListener {

    /**
     * The target must be a CrashlyticsNativeHolder. Any other target fails here with a
     * ClassCastException.
     */
    override fun onNativeComponentReady(deferred: DeferredProvider) {
        val self = target as CrashlyticsNativeHolder
        with(self) {
            if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null)
            }
            // The debug line above appears only when the FirebaseCrashlytics tag is loggable at
            // DEBUG. The component is stored either way.
            val extractedComponent = deferred.get() as NativeComponent
            nativeComponentRef.set(extractedComponent)
        }
    }

    override fun invoke(x: Any?) {
        val self = target as ViewModelHolder
        with(self) {
            (x as PlaybackEvents.MediaController).onCurrentValue(currentValue)
        }
    }

    /**
     * Kind 3 expects an ActivityResult for InsideFolderAudioFragment. Every other kind expects a
     * permission grant map for GoogleDriveFragment, so kind and result type must match or the
     * casts throw.
     */
    override fun onActivityResult(result: Any) {
        when (kind) {
            3 -> {
                val self = target as InsideFolderAudioFragment
                val it = result as ActivityResult
                val DEFAULT_VALUE = InsideFolderAudioFragment.DEFAULT_VALUE
                with(self) {
                    when {
                        it.resultCode == RESULT_OK -> {
                            // First remove from the backing list, then notify the removal at the
                            // same index, then submit a new list object. mediaList itself was
                            // changed in place, so a copy is what gets submitted.
                            mediaList.removeAt(selectedIndex)
                            audioAdapter.notifyItemRemoved(selectedIndex)
                            audioAdapter.submitList(mediaList.toMutableList())
                        }

                        else -> {}
                    }
                    // Reset to -1 after every result, whether it was OK or cancelled, so a later
                    // result never reuses a stale index.
                    selectedIndex = -1
                }
            }

            else -> {
                val self = target as GoogleDriveFragment
                val grants = result as Map<*, *>
                with(self) {
                    var allAreGranted = true
                    // An empty grant map leaves allAreGranted true, so it takes the granted
                    // branch.
                    for (entry in grants.entries) {
                        allAreGranted = allAreGranted && (entry.value as Boolean)
                    }
                    when {
                        // When every requested permission is granted, nothing more is done.
                        allAreGranted -> {}

                        // From API 33 (TIRAMISU) the media permissions are checked. Below that,
                        // the read/write storage pair is checked.
                        SDK_INT >= TIRAMISU -> {
                            val showRequestPermissionRationale =
                                shouldShowRequestPermissionRationale(READ_MEDIA_IMAGES)
                            val showRequestPermissionRationale1 =
                                shouldShowRequestPermissionRationale(READ_MEDIA_VIDEO)
                            // No rationale for either permission after a denial means the system
                            // will not show its own prompt again. Only then is the confirm dialog
                            // built and shown.
                            if (!showRequestPermissionRationale && !showRequestPermissionRationale1) {
                                val sweetDialog = DialogFactory.createConfirmDialog(
                                    requireContext(),
                                    getString(R.string.title_need_permission),
                                    getString(R.string.message_permission_dont_ask_again)
                                )
                                with(sweetDialog) {
                                    changeAlertType(1)
                                    setCancelable(true)
                                    setCancelClickListener {
                                        dismiss()
                                    }
                                    setConfirmClickListener(m0_2(sweetDialog, self))
                                    show()
                                }
                            }
                        }

                        else -> {
                            val showRequestPermissionRationale =
                                shouldShowRequestPermissionRationale(READ_EXTERNAL_STORAGE)
                            val showRequestPermissionRationale1 =
                                shouldShowRequestPermissionRationale(WRITE_EXTERNAL_STORAGE)
                            if (!showRequestPermissionRationale && !showRequestPermissionRationale1) {
                                val sweetDialog = DialogFactory.createConfirmDialog(
                                    requireContext(),
                                    getString(R.string.title_need_permission),
                                    getString(R.string.message_permission_dont_ask_again)
                                )
                                with(sweetDialog) {
                                    changeAlertType(1)
                                    setCancelable(true)
                                    setCancelClickListener {
                                        dismiss()
                                    }
                                    setConfirmClickListener(o_2(sweetDialog, self))
                                    show()
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Logs the paid event under the ad tag, then passes the target's activity and the ad to
     * AdRevenueLogger.
     */
    override fun onAdRevenuePaid(ad: MaxAd) {
        val self = target as ApplovinNativeAds
        with(self) {
            Log.d("AdsManager", tag + " onPaidEvent")
            AdRevenueLogger.logRevenue(activity, ad)
        }
    }

    /**
     * Copies the task outcome into the target TaskCompletionSource. A failed task with a null
     * exception sets neither a result nor an exception. The method always returns null.
     */
    override fun then(task: Task<Any>): Unit? {
        val self = target as TaskCompletionSource<Any>
        if (task.isSuccessful) {
            self.setResult(task.result)
        } else if (task.exception != null) {
            self.setException(task.exception!!)
        }
        return null
    }
}
