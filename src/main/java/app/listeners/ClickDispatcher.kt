/*
 * Routes a click to one of several screens or dialogs, chosen by the integer kind fixed at
 * construction. The listener is cast to the type that kind expects, and that object's own members
 * do the work. Each caller must pair a kind with a matching listener object, or the cast throws
 * ClassCastException when the click arrives. Kinds 0 and 2 choose between a disconnect dialog and
 * the device picker. The other kinds log an event, reload a page, dismiss a dialog, go back or
 * open a dialog, and any kind outside 0 to 10 switches a tab.
 */
package app.listeners

import ads.AdsManager
import ads.AppUtils
import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import androidx.navigation.findNavController
import app.browser.HomeMenuIconRefresher
import app.browser.HomeMenuIconUpdater
import app.dialog.BatteryWarningDialog
import app.dialog.BookmarkDeleteDialog
import app.dialog.CastDeviceDialog
import app.home.ui.OpenGoogleAction
import app.rate.MainTabController
import app.videocontroller.VideoControllerWarningCallback
import com.brinedor.cast.to.tv.presentation.audio.InsideFolderAudioFragment
import com.brinedor.cast.to.tv.presentation.browser.BrowserFragment
import com.brinedor.cast.to.tv.presentation.browser.HomeBrowserFragment
import com.brinedor.cast.to.tv.presentation.castmediaweb.CastMediaWebFragment
import com.brinedor.cast.to.tv.presentation.home.HomeFragment
import com.brinedor.cast.to.tv.presentation.iptv.IpTvFragment
import com.brinedor.cast.to.tv.presentation.photo.PlayPhotoControllerFragment
import com.brinedor.cast.to.tv.presentation.video.SearchVideoFragment
import com.brinedor.cast.to.tv.presentation.videocontroller.VideoControllerCastFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import faq.FaqFragment

/**
 * listener is typed only as View.OnCreateContextMenuListener, so fragments and dialogs can share
 * one field, and kind decides which concrete type it is cast to.
 */
class ClickDispatcher(
    private val listener: View.OnCreateContextMenuListener?,
    private val kind: Int
) : View.OnClickListener {

    /**
     * v is never read, so the outcome depends only on kind and listener.
     */
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                val d = listener as InsideFolderAudioFragment
                // The cast device is checked first. If it is connected, only its disconnect dialog
                // (flag false) is shown and sessionManager is not looked at.
                if (d.app.discoveryHelper != null) {
                    if (d.app.discoveryHelper!!.isConnected()) {
                        // Here the flag is false, while the session path below passes true, so the
                        // dialog can tell which connection it is closing.
                        AppUtils.showDisconnectDialog(d.requireContext(), false,
                            AudioMirrorIconSetter(d)
                        )
                        return
                    }
                }
                if (d.app.sessionManager != null && d.app.sessionManager!!.isConnected()) {
                    AppUtils.showDisconnectDialog(d.requireContext(), true,
                        AudioMirrorIconSetter(d)
                    )
                    return
                }
                // The picker is reached only when neither connection is active, and the tag lets
                // the child fragment manager look the dialog up later.
                CastDeviceDialog()
                    .show(d.childFragmentManager, "inside_folder_audio_fragment")
                return
            }
            1 -> {
                val d = listener as BrowserFragment
                AppUtils.logAnalyticsEvent("Botbar_reload", null, null)
                d.binding.webView.reload()
                return
            }
            2 -> {
                val d = listener as HomeBrowserFragment
                // Same order as kind 0: cast device first, then web-cast session, then the device
                // picker.
                if (d.app.discoveryHelper != null) {
                    if (d.app.discoveryHelper!!.isConnected()) {
                        // Unlike kind 0, the two disconnect paths here take different callbacks:
                        // HomeMenuIconUpdater for the cast device and HomeMenuIconRefresher for
                        // the session.
                        AppUtils.showDisconnectDialog(d.requireContext(), false,
                            HomeMenuIconUpdater(d)
                        )
                        return
                    }
                }
                if (d.app.sessionManager != null && d.app.sessionManager!!.isConnected()) {
                    AppUtils.showDisconnectDialog(d.requireContext(), true,
                        HomeMenuIconRefresher(d)
                    )
                    return
                }
                CastDeviceDialog()
                    .show(d.childFragmentManager, "video_fragment")
                return
            }
            3 -> {
                val d = listener as CastMediaWebFragment
                d.handleBackPress()
                return
            }
            4 -> {
                val d = listener as BookmarkDeleteDialog
                d.dismiss()
                // The dialog is dismissed before the confirm callback runs, so the callback runs
                // while the dialog is already closing.
                d.listener.onConfirm()
                return
            }
            5 -> {
                val d = listener as HomeFragment
                AppUtils.logAnalyticsEvent("Home_Browse_Web", "home_type", "Google")
                // The follow-up action is passed to AdsManager as an object and is not run here,
                // so AdsManager decides whether and when it runs.
                AdsManager.showInterstitial(d.requireActivity(), OpenGoogleAction(d))
                return
            }
            6 -> {
                val d = listener as IpTvFragment
                d.showAddIpTvDialog(-1)
                return
            }
            7 -> {
                val d = listener as PlayPhotoControllerFragment
                AppUtils.logAnalyticsEvent("Photo_control_question", null, null)
                // The FAQ sheet is shown with an empty tag, so it cannot be found again by a tag
                // lookup.
                FaqFragment().show(d.childFragmentManager, "")
                return
            }
            8 -> {
                val dialog = listener as Dialog
                dialog.dismiss()
                return
            }
            9 -> {
                val d = listener as SearchVideoFragment
                // If the fragment has no activity, the click does nothing.
                d.activity?.findNavController(R.id.nav_host_fragment)?.popBackStack()
                return
            }
            10 -> {
                val d = listener as VideoControllerCastFragment
                AppUtils.logAnalyticsEvent("Control_warning", null, null)
                val dialog: Dialog = BatteryWarningDialog(d.requireContext(),
                    VideoControllerWarningCallback(d)
                )
                // The layout is set after show() so that it applies over the size the window took
                // when it was shown, giving a full-width dialog whose height fits its content.
                dialog.show()
                dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                return
            }
            else -> {
                val d = listener as MainTabController
                // Every kind not handled above lands here and selects tab index 5.
                d.selectTab(5)
                return
            }
        }
    }
}
