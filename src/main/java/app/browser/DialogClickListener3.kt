/*
 * Turns a click into one of nine screen actions, picked by the integer action code given at
 * construction, with each branch casting the stored target to the screen type it expects. Branches
 * reach into that screen's members to open links, dismiss dialogs, build a feedback dialog, show
 * ads, pick a cast device or toggle TV playback. A target of the wrong type for its code throws
 * ClassCastException when the button is tapped.
 */
package app.browser

import android.app.Dialog
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.widget.AppCompatTextView
import ads.AppUtils
import app.dialog.CastDeviceDialog
import app.dialog.FeedbackDialog
import app.home.ui.NavigateAudioAction
import app.navigation.MirrorIconRefresher2
import app.navigation.MirrorIconUpdater2
import ads.AdsManager
import com.brinedor.cast.to.tv.presentation.browser.HomeBrowserFragment
import com.brinedor.cast.to.tv.presentation.home.HomeFragment
import com.brinedor.cast.to.tv.presentation.premium.Premium2Activity
import com.brinedor.cast.to.tv.presentation.roku.RemoteRokuFragment
import com.brinedor.cast.to.tv.presentation.video.VideoFragment
import com.brinedor.cast.to.tv.presentation.videocontroller.VideoControllerCastFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import ui.castmedia.SolutionDialogFragment
import faq.FaqFragment
import faq.FeedbackSubmitListener

/** Shared click listener; [action] selects which handler runs for [target]. */
class DialogClickListener3(val target: View.OnCreateContextMenuListener, val action: Int) : View.OnClickListener {
    /**
     * Unlike the other listeners, the view here is non-null and code 4 uses it.
     */
    override fun onClick(v: View) {
        when (action) {
            0 -> (target as HomeBrowserFragment).apply {
                AppUtils.logAnalyticsEvent("Browse_Insta", null, null)
                openUrl(getString(R.string.instagram_url))
            }
            1 -> (target as SolutionDialogFragment).apply {
                dismiss()
            }
            2 -> (target as FeedbackDialog).let {
                it.dismiss()
            }
            3 -> (target as FaqFragment).apply {
                AppUtils.logAnalyticsEvent("FAQ_feedback", null, null)
                // Each tap builds a new dialog with its own listeners; nothing is reused between
                // taps.
                val dialog = Dialog(requireActivity(), R.style.Dialog85Percent)
                dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
                dialog.setContentView(R.layout.dialog_feedback)
                // The non-null assertions throw if dialog_feedback lacks any of these three ids.
                val tVNo = dialog.findViewById<AppCompatTextView>(R.id.tV_not_now)!!
                val tvYes = dialog.findViewById<AppCompatTextView>(R.id.tV_submit)!!
                val edtFeedback = dialog.findViewById<EditText>(R.id.edt_feedback)!!
                tvYes.setOnClickListener(FeedbackSubmitListener(dialog, this, edtFeedback))
                // Not now only closes the dialog; no event is logged for it.
                tVNo.setOnClickListener({
                    dialog.dismiss()
                })
                dialog.show()
            }
            4 -> {
                (target as HomeFragment).apply {
                    AppUtils.logAnalyticsEvent("Home_click_audio", null, null)
                    v.let {
                        // The tapped view stops taking clicks and focus before the interstitial,
                        // so further taps are ignored; nothing in this listener turns them back
                        // on.
                        it.isClickable = false
                        it.isFocusable = false
                    }
                    AdsManager.showInterstitial(requireActivity(), NavigateAudioAction(this))
                }
            }
            5 -> (target as Premium2Activity).onBackPressed()
            6 -> (target as RemoteRokuFragment).apply {
                handleConnectionToggle()
            }
            7 -> (target as VideoFragment).run {
                when {
                    // As on the home screen, the discovery connection is checked before the
                    // session one, and only the first match opens a dialog.
                    app.discoveryHelper?.isConnected() == true -> {
                        AppUtils.showDisconnectDialog(requireContext(), false, MirrorIconRefresher2(this))
                    }
                    app.sessionManager?.isConnected() == true -> {
                        AppUtils.showDisconnectDialog(requireContext(), true, MirrorIconUpdater2(this))
                    }
                    else -> {
                        // With no connection, a new device picker is shown in the child fragment
                        // manager under the tag video_fragment.
                        CastDeviceDialog()
                            .show(childFragmentManager, "video_fragment")
                    }
                }

            }
            else -> (target as VideoControllerCastFragment).apply {
                // Every code other than 0 to 7 lands here; a null helper or address does not match
                // the loopback check.
                if (app.discoveryHelper?.deviceAddress.equals(
                        "127.0.0.1",
                        ignoreCase = true
                    )
                ) {
                    Toast.makeText(
                        requireContext(),
                        "This feature doesn't support Web cast",
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    // The flag flips before the calls below, so when discoveryHelper or its
                    // mediaController is null the flag and icon still change but no play or pause
                    // reaches the TV.
                    progressUpdateEnabled = !progressUpdateEnabled
                    // The progress runs while the TV plays: the TV resumes or pauses with it, and
                    // the button shows Pause while playing and Play while paused.
                    if (progressUpdateEnabled) {
                        app.discoveryHelper?.mediaController()?.play()
                        binding.imageForward.setBackgroundResource(R.drawable.ic_pause)
                    } else {
                        app.discoveryHelper?.mediaController()?.pause()
                        binding.imageForward.setBackgroundResource(R.drawable.btn_play)
                    }
                }
            }
        }
    }
}
