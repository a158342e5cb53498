/*
 * Dispatches clicks for several screens through one View.OnClickListener. index picks the branch,
 * and target is cast to the type that branch expects; target is typed as
 * View.OnCreateContextMenuListener, so fragments, activities and dialogs all fit. The branches pop
 * or go back, open links, confirm feedback, dismiss a dialog, show an ad before video navigation,
 * show the FAQ, and check cast state. Any index outside 0–8 falls into the last branch and casts
 * target to VideoControllerCastFragment, so a wrong index throws ClassCastException.
 */
package app.listeners

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.navigation.findNavController
import ads.AdsManager
import ads.AppUtils
import app.dialog.FeedbackDialog
import app.home.ui.NavigateVideoAction
import com.brinedor.cast.to.tv.presentation.audio.SearchAudioFragment
import com.brinedor.cast.to.tv.presentation.browser.HomeBrowserFragment
import com.brinedor.cast.to.tv.presentation.home.HomeFragment
import com.brinedor.cast.to.tv.presentation.photo.ViewAllFolderPhotoFragment
import com.brinedor.cast.to.tv.presentation.premium.Premium2Activity
import com.brinedor.cast.to.tv.presentation.roku.RemoteRokuFragment
import com.brinedor.cast.to.tv.presentation.video.VideoFragment
import com.brinedor.cast.to.tv.presentation.videocontroller.VideoControllerCastFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import faq.FaqFragment

class MenuClickHandler (val target: View.OnCreateContextMenuListener, val index: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (index) {
            0 -> {
                (target as SearchAudioFragment).run {
                    activity?.run {
                        this.findNavController(R.id.nav_host_fragment)?.popBackStack()
                    }
                }
            }

            1 -> {
                (target as HomeBrowserFragment).run {
                    // The event is logged before openUrl, so it is recorded whatever openUrl then
                    // does.
                    AppUtils.logAnalyticsEvent("Browse_Tiktok", null, null)
                    openUrl(this.getString(R.string.tiktok_url))
                }
            }

            2 -> {
                (target as FeedbackDialog).run {
                    // onConfirm runs before dismiss, while the dialog is still shown.
                    listener.onConfirm()
                    dismiss()
                }
            }

            3 -> {
                (target as HomeFragment).run {
                    AppUtils.logAnalyticsEvent("Home_click_video", null, null)

                    // Block further clicks on this view
                    v.isClickable = false
                    // Turning off clickable and focusable keeps repeated taps from starting more
                    // interstitials. This handler never turns them back on.
                    v.isFocusable = false

                    // NavigateVideoAction(this) is the ad's callback, so the move to the video
                    // screen goes through the interstitial flow.
                    AdsManager.showInterstitial(requireActivity(), NavigateVideoAction(this))
                }
            }

            4 -> {
                (target as Dialog).run {
                    dismiss()
                }
            }

            5 -> {
                (target as ViewAllFolderPhotoFragment).run {
                    activity?.run {
                        this.findNavController(R.id.nav_host_fragment)?.popBackStack()
                    }
                }
            }

            6 -> {
                (target as Premium2Activity).run {
                    try {
                        // Any exception from startActivity, such as no app able to view the link,
                        // shows its text in a toast instead of crashing.
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.data = Uri.parse("https://app.example/terms-of-use")
                        startActivity(intent)
                    } catch (e: Exception) {
                        Toast.makeText(
                            this,
                            e.toString(),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }

            7 -> {
                (target as RemoteRokuFragment).run {
                    // The FAQ opens as a dialog in this fragment's child fragment manager, with an
                    // empty tag.
                    FaqFragment().show(childFragmentManager, "")
                }
            }

            8 -> {
                (target as VideoFragment).run {
                    activity?.onBackPressed()
                }
            }

            else -> {
                (target as VideoControllerCastFragment).run {
                    // The checks run in order, and each one only reports. The loopback address
                    // shows the web-cast toast, and a null or disconnected helper writes a debug
                    // log. A connected helper leads to no action.
                    if ("127.0.0.1".equals(app.discoveryHelper?.ipAddress, true)) {
                        Toast.makeText(
                            requireContext(),
                            "This feature doesn't support Web cast",
                            Toast.LENGTH_SHORT
                        ).show()
                    } else if (app.discoveryHelper == null) {
                        Log.d("jdoe", "Device null")
                    } else if (!app.discoveryHelper!!.isConnected) {
                        Log.d("jdoe", "Device not connected")
                    }
                }
            }
        }
    }
}
