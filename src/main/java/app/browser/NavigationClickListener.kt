/*
 * Routes clicks to one of four fragment-specific actions chosen by the type passed at
 * construction, casting the target to the fragment class that type expects. Types 0 to 2 show the
 * FAQ, open the second recent page or go back. Every other value runs the cast-button logic, which
 * picks between a disconnect dialog and the device picker.
 */
package app.browser

import android.view.View
import app.dialog.CastDeviceDialog
import app.navigation.ViewAllFolderIconRefresher
import app.navigation.ViewAllFolderIconUpdater
import ads.AppUtils
import com.brinedor.cast.to.tv.presentation.browser.BrowserFragment
import com.brinedor.cast.to.tv.presentation.browser.HomeBrowserFragment
import com.brinedor.cast.to.tv.presentation.browser.history.HistoryBrowserFragment
import com.brinedor.cast.to.tv.presentation.video.ViewAllFolderVideoFragment
import faq.FaqFragment
import ui.BaseFragment

class NavigationClickListener(private val target: BaseFragment<*>, private val type: Int) :
    View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            0 -> {
                val fragment = target as BrowserFragment
                val faqFragment = FaqFragment()
                faqFragment.show(fragment.childFragmentManager, "")
            }
            1 -> {
                val fragment = target as HomeBrowserFragment
                if (fragment.recentItems.isNotEmpty()) {
                    // Opens the entry at index 1, the second most recent page; a null entry or url
                    // does nothing.
                    fragment.recentItems[1]?.url?.let { it1 ->
                        fragment.openUrl(
                            it1
                        )
                    }
                }
            }
            2 -> {
                val fragment = target as HistoryBrowserFragment
                // Delegates to the activity's back handling; a detached fragment with no activity
                // does nothing.
                fragment.activity?.onBackPressed()
            }
            else -> {
                val fragment = target as ViewAllFolderVideoFragment
                // Two connection sources are checked in order: the discovery helper first, then
                // the session manager.
                if (fragment.app.discoveryHelper == null || !fragment.app.discoveryHelper!!.isConnected()) {
                    val session = fragment.app.sessionManager
                    // A missing web-cast session counts as not connected, which falls through to
                    // the device picker.
                    if (session != null && session.isConnected()) {
                        AppUtils.showDisconnectDialog(
                            fragment.requireContext(), true,
                            ViewAllFolderIconRefresher(fragment)
                        )
                    } else {
                        // With neither source connected, the device picker opens under this tag in
                        // the child fragment manager.
                        CastDeviceDialog()
                            .show(fragment.childFragmentManager, "view_all_folder_video_fragment")
                    }
                } else {
                    // A connected discovery helper leads here with false and the updater, while a
                    // connected session manager leads to the same dialog with true and the
                    // refresher.
                    AppUtils.showDisconnectDialog(
                        fragment.requireContext(), false,
                        ViewAllFolderIconUpdater(fragment)
                    )
                }

            }
        }
    }

}
