/*
 * Runs one click action chosen by an int code: the `when` on kind picks a branch, and that branch
 * casts the untyped target to the fragment or dialog it drives, so the pair given to the
 * constructor must match. Most branches just change the target's views, history or navigation. The
 * mirroring branch compares a stored start count with a remote-config limit to choose between an
 * interstitial and the system cast settings, with a fallback for each failure. That count sits
 * under the same preference key that NavigationClickListener kind 3 increments, so the two
 * listeners share it.
 */
package app.click

import ads.AdsManager
import ads.AppUtils
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.navigation.fragment.findNavController
import app.dialog.CastDeviceDialog
import app.dialog.HowToUseDialog
import app.mirroring.nav.CastSettingsLauncher
import app.navigation.MirrorIconRefresher
import app.navigation.MirrorIconUpdater
import androidx.appcompat.R
import com.brinedor.cast.to.tv.domain.entity.HistoryBrowserModel
import com.brinedor.cast.to.tv.presentation.browser.HomeBrowserFragment
import com.brinedor.cast.to.tv.presentation.google.photos.GooglePhotoFragment
import com.brinedor.cast.to.tv.presentation.iptv.InsideIpTvFragment
import com.brinedor.cast.to.tv.presentation.mirroring.MirroringTVFragment
import com.brinedor.cast.to.tv.presentation.photo.PhotoFragment
import com.brinedor.cast.to.tv.presentation.playlist.PlaylistFragment
import com.brinedor.cast.to.tv.presentation.premium.RewardsFragment
import com.brinedor.cast.to.tv.presentation.video.InsideFolderFragment
import prefs.PrefsHelper
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * Click listener that casts [target] back to its real type and runs the action selected by [kind].
 */
class ActionClickListener(
    @JvmField val target: Any,
    @JvmField val kind: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        // kind selects both the action and the type target is cast to, so a mismatched pair throws
        // ClassCastException. Any value other than 1 to 8 falls through to InsideFolderFragment.
        when (kind) {
            1 -> {
                val fragment = target as HomeBrowserFragment
                fragment.binding.panelA.visibility = View.GONE
                // Only historyItems[0] is added; the recent-history reload below is delayed until
                // after this call.
                fragment.historyViewModel.addHistory(fragment.historyItems[0])
                // Posted on the main looper to run 1000 ms after the click: the recent rows reload.
                Handler(Looper.getMainLooper()).postDelayed({ fragment.browserViewModel.get2RecentHistory() }, 1000L)
            }
            2 -> (target as HowToUseDialog).dismiss()
            3 -> {
                val fragment = target as GooglePhotoFragment
                // With no attached activity, the safe call makes the click do nothing.
                fragment.activity?.onBackPressed()
            }
            4 -> {
                val fragment = target as InsideIpTvFragment
                // R is androidx.appcompat.R here, so search_src_text is the SearchView's inner
                // text field, cast to SearchAutoComplete so it can be restyled.
                val complete = fragment.binding.searchViewSearchInsideIopTvFragment
                    .findViewById<View>(R.id.search_src_text) as SearchView.SearchAutoComplete
                // -1 as an ARGB int is opaque white; alpha 0.7 then dims both the text and the
                // hint.
                complete.setTextColor(-1)
                complete.alpha = 0.7f
                complete.setHintTextColor(-1)
                fragment.binding.searchViewSearchInsideIopTvFragment.visibility = View.VISIBLE
                fragment.binding.tvFolderName.visibility = View.GONE
                fragment.binding.imgSearchInsideIpTvFragment.visibility = View.GONE
                fragment.binding.imgBackInsideIpTvFragment.visibility = View.GONE
            }
            5 -> {
                val fragment = target as MirroringTVFragment
                AppUtils.logAnalyticsEvent("Mirroring_TV_Start", null, null)
                try {
                    // Read from the key that NavigationClickListener kind 3 increments; a non-Int
                    // value throws into the outer catch. Example: count 2 with remote "3" gives 2
                    // <= 3 and the ad shows; count 4 opens cast settings instead.
                    val count = PrefsHelper.get(0, "Mirroring_before_reward") as Int
                    // An ad is shown until the remote-configured number of mirroring starts is exceeded
                    if (count <= FirebaseRemoteConfig.getInstance().getString("Mirroring_before_reward").toInt()) {
                        // An exception while starting the ad also lands in the outer catch, which
                        // opens Wi-Fi display settings.
                        AdsManager.showInterstitial(fragment.requireActivity(), CastSettingsLauncher(fragment))
                    } else {
                        try {
                            fragment.startActivity(Intent("android.settings.CAST_SETTINGS"))
                        } catch (e: ActivityNotFoundException) {
                            // A missing cast settings screen shows the unsupported dialog; any
                            // other failure is swallowed.
                            fragment.showUnsupportedDialog()
                        } catch (e: Exception) {
                            // ignored
                        }
                    }
                } catch (e: Exception) {
                    try {
                        // Fallback for when the count or the remote value can't be read, such as a
                        // non-numeric remote string; if this launch fails too, the unsupported
                        // dialog shows.
                        fragment.startActivity(Intent("android.settings.WIFI_DISPLAY_SETTINGS"))
                    } catch (e1: Exception) {
                        fragment.showUnsupportedDialog()
                    }
                }
            }
            6 -> {
                val fragment = target as PhotoFragment
                // Set before launching, so the flag is already true by the time the settings
                // screen opens.
                fragment.openedAppSettings = true
                val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                val activity = fragment.activity
                // Builds a package:<name> URI for this app's details page from the activity's
                // package name.
                intent.data = Uri.fromParts("package", activity?.packageName, null)
                fragment.startActivity(intent)
            }
            7 -> {
                val fragment = target as PlaylistFragment
                fragment.findNavController().popBackStack()
            }
            8 -> {
                val fragment = target as RewardsFragment
                AppUtils.logAnalyticsEvent("Reward_Close", null, null)
                fragment.activity?.onBackPressed()
            }
            else -> {
                val fragment = target as InsideFolderFragment
                // Discovery is checked first: if it and the session are both connected, only this
                // dialog shows, with MirrorIconRefresher, and the return skips the session check.
                if (fragment.app.discoveryHelper != null) {
                    if (fragment.app.discoveryHelper!!.isConnected()) {
                        val context = fragment.requireContext()
                        AppUtils.showDisconnectDialog(context, false, MirrorIconRefresher(fragment))
                        return
                    }
                }
                val session = fragment.app.sessionManager
                // With neither connected, the cast device picker opens under the tag
                // inside_folder_fragment.
                if (session != null && session.isConnected()) {
                    val context = fragment.requireContext()
                    AppUtils.showDisconnectDialog(context, true, MirrorIconUpdater(fragment))
                } else {
                    CastDeviceDialog()
                        .show(fragment.childFragmentManager, "inside_folder_fragment")
                }
            }
        }
    }
}
