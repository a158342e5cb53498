/*
 * Maps an integer action code to one click behaviour on the object it was built with. The
 * behaviours are browser forward, closing a dialog, navigation from home or from the folder list,
 * popping the back stack, opening Wi-Fi settings, and cast connect or disconnect from the recent
 * video screen. Each branch casts the receiver to the type it needs, so the code and the object
 * must match. Codes with no branch select tab 2 of a MainTabController.
 */
package app.browser

import android.app.Dialog
import android.content.Intent
import android.provider.Settings
import android.view.View
import androidx.core.content.ContextCompat
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.findNavController
import com.brinedor.cast.to.tv.presentation.browser.BrowserFragment
import com.brinedor.cast.to.tv.presentation.home.HomeFragment
import com.brinedor.cast.to.tv.presentation.iptv.IpTvFragment
import com.brinedor.cast.to.tv.presentation.mirroring.MirroringWebFragment
import com.brinedor.cast.to.tv.presentation.recentvideo.RecentVideoFragment
import com.brinedor.cast.to.tv.presentation.video.ViewAllFolderVideoFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import ads.AppUtils
import app.dialog.CastDeviceDialog
import app.dialog.FoundVideosDialog
import app.presentation.recentvideo.ScreenMirroringIconAction
import app.rate.MainTabController

class MenuClickListener2(private val fragment: View.OnCreateContextMenuListener, private val action: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            ACTION_NEXT -> with(fragment as BrowserFragment) {
                AppUtils.logAnalyticsEvent("Botbar_next", null, null)
                // The page goes forward only when it has a forward entry; the analytics event is
                // logged either way.
                if (binding.webView != null && binding.webView.canGoForward()) {
                    binding.webView.goForward()
                }
            }
            ACTION_CLOSE -> with(fragment as FoundVideosDialog) {
                dismiss()
            }
            ACTION_REMOTE -> (fragment as HomeFragment).apply {
                AppUtils.logAnalyticsEvent("Home_click_remote", null, null)
                // navigateIfCurrent gets nav_home as the destination id, together with directions
                // for the home-to-Roku action.
                navigateIfCurrent(
                    R.id.nav_home,
                    ActionOnlyNavDirections(R.id.action_nav_home_to_nav_roku)
                )
            }
            ACTION_BACK -> (fragment as IpTvFragment?)!!.apply {
                // Back is done by popping the nav host's back stack, not through the activity's
                // back handling.
                activity?.findNavController(R.id.nav_host_fragment)?.popBackStack()
            }
            ACTION_WIFI -> (fragment as MirroringWebFragment?)!!.apply {
                // Opens the system Wi-Fi settings screen as a new activity with no options bundle.
                ContextCompat.startActivity(
                    requireContext(),
                    Intent(Settings.ACTION_WIFI_SETTINGS),
                    null
                )
            }
            // Unlike most branches, the receiver here is a plain Dialog, not a fragment.
            ACTION_DISMISS_PLAYLIST_DIALOG -> (fragment as Dialog?)!!.apply {
                dismiss()
            }
            ACTION_CAST -> (fragment as RecentVideoFragment).apply {
                // A connected discoveryHelper is checked before sessionManager, and the false/true flag
                // tells showDisconnectDialog which one is in use. With neither connected, the
                // device picker opens instead.
                if (app.discoveryHelper != null && app.discoveryHelper!!.isConnected()) {
                    AppUtils.showDisconnectDialog(requireContext(), false, ScreenMirroringIconAction(this))
                } else if (app.sessionManager?.isConnected() == true) {
                    AppUtils.showDisconnectDialog(requireContext(), true, ScreenMirroringIconAction(this))
                } else {
                    CastDeviceDialog()
                        .show(childFragmentManager, "video_fragment")
                }
            }
            ACTION_SEARCH -> (fragment as ViewAllFolderVideoFragment?)!!.apply {
                // Follows the same pattern as the remote branch, with the folder list as the
                // destination id and directions to the search screen.
                navigateIfCurrent(
                    R.id.viewAllFolderVideoFragment,
                    ActionOnlyNavDirections(R.id.action_viewAllFolderVideoFragment_to_searchFolderFragment)
                )
            }
            else -> (fragment as MainTabController?)!!.apply {
                selectTab(2)
            }
        }
    }
    companion object {
        /**
         * Codes 0 to 7 select the branches above; any other value reaches the tab branch.
         */
        private const val ACTION_NEXT = 0
        private const val ACTION_CLOSE = 1
        private const val ACTION_REMOTE = 2
        private const val ACTION_BACK = 3
        private const val ACTION_WIFI = 4
        private const val ACTION_DISMISS_PLAYLIST_DIALOG = 5
        private const val ACTION_CAST = 6
        private const val ACTION_SEARCH = 7
    }
}
