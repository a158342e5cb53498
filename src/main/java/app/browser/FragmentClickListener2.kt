/*
 * A third click listener switched by type; it takes any Fragment and casts it to the screen that
 * the type names. Its branches open history, go back, start web casting from the device dialog,
 * show a disconnect or device dialog for IPTV, show help, request media permissions, or pop the
 * navigation stack. Types beyond 6 are treated as the folder screen.
 */
package app.browser

import android.Manifest
import android.os.Build
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import app.dialog.CastDeviceDialog
import app.iptv.ScreenMirrorIconUpdater
import app.iptv.ScreenMirrorIconUpdaterAlt
import com.brinedor.cast.to.tv.presentation.browser.HomeBrowserFragment
import com.brinedor.cast.to.tv.presentation.browser.bookmark.BookmarkBrowserFragment
import com.brinedor.cast.to.tv.presentation.iptv.InsideIpTvFragment
import com.brinedor.cast.to.tv.presentation.mirroring.MirroringTVFragment
import com.brinedor.cast.to.tv.presentation.photo.PhotoFragment
import com.brinedor.cast.to.tv.presentation.premium.PremiumNewFragment
import com.brinedor.cast.to.tv.presentation.video.InsideFolderFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import ads.AppUtils
import faq.FaqFragment

class FragmentClickListener2(val fragment: Fragment, val type: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val f = fragment as HomeBrowserFragment
                // Opens the first history entry, so historyItems must not be empty when this is
                // clicked.
                f.openUrl(f.historyItems[0].url)
            }

            1 -> {
                val f = fragment as BookmarkBrowserFragment
                f.activity?.onBackPressed()
            }

            2 -> {
                val t = fragment as CastDeviceDialog
                // The click does nothing unless connectListener is null.
                if (t.connectListener == null) {
                    AppUtils.logAnalyticsEvent("Cast_to_Web", null, null)
                    val actionCallback = t.actionListener
                    if (actionCallback != null) {
                        Log.e("TAG", "onViewCreated: 1", )
                        actionCallback.openMediaWeb()
                        t.dismiss()
                    } else {
                        Log.e("TAG", "onViewCreated: 2", )
                        // Without an action callback it navigates with no arguments. If navigation
                        // throws, the exception is swallowed and the dialog stays open, because
                        // dismiss comes after the navigate call.
                        try {
                            t.findNavController()
                                .navigate(R.id.action_global_castMediaWebFragment)
                            t.dismiss()
                        } catch (_: Exception) {
                        }
                    }
                }
            }

            3 -> {
                val t = fragment as InsideIpTvFragment
                var update = false
                // A connected discovery helper takes priority: its disconnect dialog is shown with
                // update false, and the method returns before the session manager is checked.
                if (t.app.discoveryHelper != null) {
                    val connectedDevice = t.app.discoveryHelper
                    if (connectedDevice!!.isConnected()) {
                        AppUtils.showDisconnectDialog(
                            t.requireContext(),
                            update,
                            ScreenMirrorIconUpdater(t)
                        )
                        return
                    }
                }
                // Only a session manager connection sets update to true and uses the alternate
                // icon updater. With neither connected, the device picker is shown instead.
                if (t.app.sessionManager != null && t.app.sessionManager!!.isConnected()) {
                    update = true
                    AppUtils.showDisconnectDialog(
                        t.requireContext(),
                        update,
                        ScreenMirrorIconUpdaterAlt(t)
                    )
                } else {
                    CastDeviceDialog()
                        .show(t.childFragmentManager, "video_fragment")
                }
            }

            4 -> {
                val t = fragment as MirroringTVFragment
                AppUtils.logAnalyticsEvent("Mirroring_TV_FAQ", null, null)
                FaqFragment().show(t.childFragmentManager, "")
            }

            5 -> {
                val t = fragment as PhotoFragment
                // From Android 13 (API 33, TIRAMISU) the separate image and video read permissions
                // are requested; older versions ask for external storage read and write.
                val permissions: Array<String> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) arrayOf(
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_VIDEO
                )
                else
                    arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                // The grant result is delivered to the callback registered with the fragment's
                // launcher, not here.
                t.permissionLauncher.launch(permissions)
            }

            6 -> {
                val t = fragment as PremiumNewFragment
                t.activity?.onBackPressed()
            }

            else -> {
                val t = fragment as InsideFolderFragment
                // Pops the back stack through the activity's nav host; if the fragment has no
                // activity, nothing happens.
                t.activity?.findNavController(R.id.nav_host_fragment)?.popBackStack()
            }
        }
    }

}
