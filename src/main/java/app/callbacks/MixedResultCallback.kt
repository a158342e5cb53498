/*
 * Handles two activity results and native-ad revenue reports, casting the constructor target to
 * the type each callback needs, so an instance only works for the callback its target matches.
 * Kind 3 finishes a pending audio deletion in a folder screen. Any other kind settles a
 * multiple-permission request for the Google Drive screen and shows an error dialog when neither
 * requested permission asks for a rationale. Revenue reports are logged with the ad's tag and
 * forwarded, with the activity, to the revenue logger.
 */
package app.callbacks

import ads.DialogFactory
import ads3.ApplovinNativeAds
import app.revenue.AdRevenueLogger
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
import cn.pedant.SweetAlert.SweetAlertDialog
import com.applovin.exoplayer2.a.GoogleDriveSettingsListener
import com.applovin.impl.mediation.debugger.ui.a.DriveSettingsOrPhotoSortListener
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdRevenueListener
import com.brinedor.cast.to.tv.presentation.audio.InsideFolderAudioFragment
import com.brinedor.cast.to.tv.presentation.google.drive.GoogleDriveFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

// kind selects which activity result branch this instance serves; the native-component, invoke
// and task-continuation callbacks called SDK internals that no package serves and are gone
class MixedResultCallback(
    private val target: Any,
    private val kind: Int,
) : ActivityResultCallback<Any>,
    MaxAdRevenueListener {

    override fun onActivityResult(result: Any) {
        when (kind) {
            3 -> {
                val self = target as InsideFolderAudioFragment
                val it = result as ActivityResult
                val DEFAULT_VALUE = InsideFolderAudioFragment.DEFAULT_VALUE
                with(self) {
                    when {
                        it.resultCode == RESULT_OK -> {
                            // positionDelete must be a valid index of mediaList when RESULT_OK
                            // arrives; -1 or a stale index throws. For example, positionDelete 0
                            // on three items removes the first, notifies position 0 and submits a
                            // two-item copy.
                            mediaList.removeAt(positionDelete)
                            audioAdapter.notifyItemRemoved(positionDelete)
                            // A copy is submitted so the adapter receives a list instance other
                            // than mediaList itself.
                            audioAdapter.submitList(mediaList.toMutableList())
                        }

                        else -> {}
                    }
                    // Cleared whatever the result, so a declined delete also drops the pending
                    // index.
                    positionDelete = -1
                }
            }

            else -> {
                val self = target as GoogleDriveFragment
                val grants = result as Map<*, *>
                with(self) {
                    // allAreGranted is the AND of every grant flag: one false makes it false, and
                    // an empty map keeps it true.
                    var allAreGranted = true
                    for (entry in grants.entries) {
                        allAreGranted = allAreGranted && (entry.value as Boolean)
                    }
                    when {
                        // Nothing is done here when every permission is granted.
                        allAreGranted -> {}

                        SDK_INT >= TIRAMISU -> {
                            val showRequestPermissionRationale =
                                shouldShowRequestPermissionRationale(READ_MEDIA_IMAGES)
                            val showRequestPermissionRationale1 =
                                shouldShowRequestPermissionRationale(READ_MEDIA_VIDEO)
                            // The dialog appears only when neither media permission asks for a
                            // rationale; if either one does, this branch shows nothing.
                            if (!showRequestPermissionRationale && !showRequestPermissionRationale1) {
                                // The confirm dialog is switched to the error type and made
                                // cancelable, and cancel simply dismisses it.
                                val sweetDialog = DialogFactory.createConfirmDialog(
                                    requireContext(),
                                    getString(R.string.title_need_permission),
                                    getString(R.string.message_permission_dont_ask_again)
                                )
                                with(sweetDialog) {
                                    changeAlertType(SweetAlertDialog.ERROR_TYPE)
                                    setCancelable(true)
                                    setCancelClickListener {
                                        dismiss()
                                    }
                                    // The confirm button's listener receives both the dialog and
                                    // the fragment. On API 33 and up it is
                                    // GoogleDriveSettingsListener; below that it is
                                    // DriveSettingsOrPhotoSortListener, as set further down.
                                    setConfirmClickListener(GoogleDriveSettingsListener(sweetDialog, self))
                                    show()
                                }
                            }
                        }

                        else -> {
                            val showRequestPermissionRationale =
                                shouldShowRequestPermissionRationale(READ_EXTERNAL_STORAGE)
                            val showRequestPermissionRationale1 =
                                shouldShowRequestPermissionRationale(WRITE_EXTERNAL_STORAGE)
                            // Same rule as above, using the storage permissions on versions below
                            // API 33.
                            if (!showRequestPermissionRationale && !showRequestPermissionRationale1) {
                                val sweetDialog = DialogFactory.createConfirmDialog(
                                    requireContext(),
                                    getString(R.string.title_need_permission),
                                    getString(R.string.message_permission_dont_ask_again)
                                )
                                with(sweetDialog) {
                                    changeAlertType(SweetAlertDialog.ERROR_TYPE)
                                    setCancelable(true)
                                    setCancelClickListener {
                                        dismiss()
                                    }
                                    setConfirmClickListener(DriveSettingsOrPhotoSortListener(sweetDialog, self))
                                    show()
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onAdRevenuePaid(ad: MaxAd) {
        // Each paid-revenue report from a native ad is logged under tagAds and passed, with the
        // activity, to the revenue logger.
        val self = target as ApplovinNativeAds
        with(self) {
            Log.d("AdsManager", tagAds + " onPaidEvent")
            AdRevenueLogger.logRevenue(activity, ad)
        }
    }
}
