/*
 * Routes a view click to one of several screens or dialogs, chosen by the integer type given at
 * construction, and casts target to the class that type expects. Codes 0 through 8 each map to one
 * class, and every other value falls through to the tab controller. A target that does not match
 * its code makes the cast throw a ClassCastException when the click happens, not when the router
 * is built.
 */
package app.listeners

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController as fragmentFindNavController
import com.brinedor.cast.to.tv.presentation.audio.InsideFolderAudioFragment
import com.brinedor.cast.to.tv.presentation.browser.BrowserFragment
import com.brinedor.cast.to.tv.presentation.browser.HomeBrowserFragment
import com.brinedor.cast.to.tv.presentation.home.HomeFragment
import com.brinedor.cast.to.tv.presentation.iptv.IpTvFragment
import com.brinedor.cast.to.tv.presentation.photo.PlayPhotoControllerFragment
import com.brinedor.cast.to.tv.presentation.videocontroller.VideoControllerCastFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import ads.AdsManager
import ads.AppUtils
import app.dialog.BatteryWarningDialog
import app.dialog.BookmarkDeleteDialog
import app.home.ui.OpenVimeoAction
import app.album.ui.PhotoWarningCallback
import app.rate.MainTabController

class ClickRouter(val target: View.OnCreateContextMenuListener?, val type: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                (target as InsideFolderAudioFragment).apply {
                    // Back navigation goes through the activity's nav host and is skipped while
                    // the fragment is detached and activity is null.
                    val activity = activity
                    if (activity != null) {
                        val navController = activity.findNavController(R.id.nav_host_fragment)
                        navController.popBackStack()
                    }

                }
            }

            1 -> {
                (target as BrowserFragment).apply {
                    AppUtils.logAnalyticsEvent("Botbar_home", null, null)
                    fragmentFindNavController().popBackStack()
                }
            }

            2 -> {
                (target as HomeBrowserFragment)?.apply {
                    fragmentFindNavController().popBackStack()
                }
            }

            3 -> {
                (target as BookmarkDeleteDialog)?.apply {
                    dismiss()
                }
            }

            4 -> {
                (target as HomeFragment)?.apply {
                    AppUtils.logAnalyticsEvent("Home_Vimeo", null, null)
                    // The ad call receives an action built from this fragment instead of
                    // navigating directly.
                    AdsManager.showInterstitial(requireActivity(), OpenVimeoAction(this))
                }
            }

            5 -> {
                (target as IpTvFragment).apply {
                    showAddIpTvDialog(-1)
                }
            }

            6 -> {
                (target as PlayPhotoControllerFragment).apply {
                    AppUtils.logAnalyticsEvent("Photo_control_warning", null, null)
                    val dialog = BatteryWarningDialog(this.requireContext(), PhotoWarningCallback(this))
                    dialog.show()
                    // Stretches the dialog window to full screen width, with its height fitted to
                    // the content, after show() has run.
                    dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                }
            }

            7 -> {
                (target as Dialog)?.apply {
                    dismiss()
                }
            }

            8 -> {
                (target as VideoControllerCastFragment)?.apply {
                    // The loopback address marks web cast, where moving to the next item is
                    // refused with a toast. A null discovery helper or null address compares
                    // unequal, so playNextMedia runs.
                    if (app.discoveryHelper?.ipAddress.equals("127.0.0.1", ignoreCase = true)) {
                        Toast.makeText(
                            requireContext(),
                            "This feature doesn't support Web cast",
                            Toast.LENGTH_SHORT
                        ).show()
                    } else {
                        playNextMedia()
                    }
                }
            }

            else -> {
                (target as MainTabController).apply {
                    // Selects tab index 4 for every type value not matched above.
                    selectTab(4)
                }
            }
        }
    }
}
