package app.callbacks

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.READ_MEDIA_IMAGES
import android.Manifest.permission.READ_MEDIA_VIDEO
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.Activity.RESULT_OK
import android.os.Build.VERSION.SDK_INT
import android.os.Build.VERSION_CODES.TIRAMISU
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import app.dialog.HowToUseDialog
import app.drm.DrmKeyListener
import app.media.codec.Callbacks
import cn.pedant.SweetAlert.SweetAlertDialog
import com.brinedor.cast.to.tv.presentation.mirroring.MirroringTVFragment
import com.brinedor.cast.to.tv.presentation.photo.PhotoFragment
import com.brinedor.cast.to.tv.presentation.video.InsideFolderFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import com.smarteist.autoimageslider.SliderView

// kind selects which branch each callback runs
class FragmentEventCallback(
    private val target: Any,
    private val kind: Int,
) : Callbacks.SessionCallback,
    SliderView.OnSliderPageListener,
    SweetAlertDialog.OnSweetClickListener,
    ActivityResultCallback<Any> {

    /**
     * Maps slider position to the indicators. 0 selects the first separator and shows the
     * subtitle. 1 and 2 select their separator and show the footer with page text. Other positions
     * change nothing. binding and context are force-unwrapped, so this must run only while the
     * dialog has both.
     */
    override fun onSliderPageChanged(position: Int) {
        val self = target as HowToUseDialog
        val defaultValue = HowToUseDialog.defaultValue
        with(self) {
            when (position) {
                0 -> {
                    with(binding!!) {
                        separatorOne.setBackgroundResource(R.drawable.tab_indicator_selected)
                        separatorTwo.setBackgroundResource(R.drawable.tab_indicator_default)
                        separatorThree.setBackgroundResource(R.drawable.tab_indicator_default)
                        subtitleText.setVisibility(View.VISIBLE)
                        footerText.setVisibility(View.GONE)
                    }
                }

                1 -> {
                    with(binding!!) {
                        separatorOne.setBackgroundResource(R.drawable.tab_indicator_default)
                        separatorTwo.setBackgroundResource(R.drawable.tab_indicator_selected)
                        separatorThree.setBackgroundResource(R.drawable.tab_indicator_default)
                        subtitleText.setVisibility(View.GONE)
                        footerText.setVisibility(View.VISIBLE)
                        footerText.text = context!!.getString(R.string.play_a_video)
                    }
                }

                2 -> {
                    with(binding!!) {
                        separatorOne.setBackgroundResource(R.drawable.tab_indicator_default)
                        separatorTwo.setBackgroundResource(R.drawable.tab_indicator_default)
                        separatorThree.setBackgroundResource(R.drawable.tab_indicator_selected)
                        subtitleText.setVisibility(View.GONE)
                        footerText.setVisibility(View.VISIBLE)
                        footerText.text = context!!.getString(R.string.select_a_resolution)
                    }
                }
            }
        }
    }

    /**
     * Kind 0 passes the DrmSessionEventListenerEntry target itself to the controller. Any other
     * kind only signals a DRM session event.
     */
    override fun invoke(x: Any?) {
        when (kind) {
            0 -> {
                val self = target as DrmSessionEventListenerEntry
                with(self) {
                    (x as PlaybackEvents.MediaController).onSessionEntry(this)
                }
            }

            else -> {
                (x as DrmKeyListener).onDrmSessionEvent()
            }
        }
    }

    /**
     * Kind 4 handles a permission grant map for PhotoFragment. Any other kind handles an
     * ActivityResult for InsideFolderFragment.
     */
    override fun onActivityResult(result: Any) {
        when (kind) {
            4 -> {
                val self = target as PhotoFragment
                val it = result as Map<*, *>
                val HEADER_POSITION = PhotoFragment.HEADER_POSITION
                with(self) {
                    var allAreGranted = true
                    // An empty map counts as all granted.
                    for (entry in it.entries) {
                        allAreGranted = allAreGranted && (entry.value as Boolean)
                    }
                    when {
                        // Once everything is granted, reload the data and swap the permission
                        // prompt for the list.
                        allAreGranted -> {
                            viewModel.loadAllPhoto()
                            binding.permissionBinding.root.visibility = View.GONE
                            binding.list.visibility = View.VISIBLE
                        }

                        // API 33 and above checks the media permissions. Older versions check the
                        // storage pair.
                        SDK_INT >= TIRAMISU -> {
                            val showRequestPermissionRationale =
                                shouldShowRequestPermissionRationale(READ_MEDIA_IMAGES)
                            val showRequestPermissionRationale1 =
                                shouldShowRequestPermissionRationale(READ_MEDIA_VIDEO)
                            // If neither permission wants a rationale, show the settings panel.
                            // Otherwise show the in-app permission panel. Exactly one of the two
                            // panels ends up visible.
                            if (!showRequestPermissionRationale && !showRequestPermissionRationale1) {
                                binding.settingPermissionBinding.root.visibility = View.VISIBLE
                                binding.permissionBinding.root.visibility = View.GONE
                            } else {
                                binding.permissionBinding.root.visibility = View.VISIBLE
                                binding.settingPermissionBinding.root.visibility = View.GONE
                            }
                        }

                        else -> {
                            val showRequestPermissionRationale =
                                shouldShowRequestPermissionRationale(READ_EXTERNAL_STORAGE)
                            val showRequestPermissionRationale1 =
                                shouldShowRequestPermissionRationale(WRITE_EXTERNAL_STORAGE)
                            if (!showRequestPermissionRationale && !showRequestPermissionRationale1) {
                                binding.settingPermissionBinding.root.visibility = View.VISIBLE
                                binding.permissionBinding.root.visibility = View.GONE
                            } else {
                                binding.permissionBinding.root.visibility = View.VISIBLE
                                binding.settingPermissionBinding.root.visibility = View.GONE
                            }
                        }
                    }
                }
            }

            else -> {
                val self = target as InsideFolderFragment
                val it = result as ActivityResult
                val defaultIndex = InsideFolderFragment.defaultIndex
                with(self) {
                    when {
                        it.resultCode == RESULT_OK -> {
                            // Remove first, notify at the same position, then submit a new copy of
                            // the changed list.
                            videos.removeAt(pendingDeletePosition)
                            videoAdapter.notifyItemRemoved(pendingDeletePosition)
                            videoAdapter.submitList(videos.toMutableList())
                        }

                        else -> {}
                    }
                    // Cleared after every result, OK or not, so a stale position is never reused.
                    pendingDeletePosition = -1
                }
            }
        }
    }

    /**
     * Dismisses the target dialog. The dialog argument is not used.
     */
    override fun onClick(dialog: SweetAlertDialog?) {
        val targetDialog = target as SweetAlertDialog
        val ZERO = MirroringTVFragment.ZERO
        with(targetDialog) {
            dismiss()
        }
    }
}
