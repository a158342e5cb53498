/*
 * Turns one click into one of several screen actions, chosen by the integer code given at
 * construction and carried out on the fragment passed with it. Each branch casts that fragment to
 * the type its action works on, so a code must be paired with a fragment of that type. Any code
 * without its own branch selects tab 1 of a MainTabController.
 */
package app.browser

import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import com.brinedor.cast.to.tv.presentation.browser.BrowserFragment
import com.brinedor.cast.to.tv.presentation.browser.history.HistoryBrowserFragment
import com.brinedor.cast.to.tv.presentation.recentvideo.RecentVideoFragment
import com.brinedor.cast.to.tv.presentation.video.ViewAllFolderVideoFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import ads.AppUtils
import app.dialog.ConfirmDialog
import app.dialog.SearchEngineDialog
import app.history.HistoryClearListener
import faq.FaqFragment
import prefs.PrefsHelper
import app.rate.MainTabController

class ActionClickListener(private val fragment: Fragment, private val action: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            ACTION_BACK -> with(fragment as BrowserFragment) {
                AppUtils.logAnalyticsEvent("Botbar_back", null, null)
                // The page goes back only when it has history; otherwise the click only logs the
                // event.
                if (binding.webView != null && binding.webView.canGoBack()) {
                    binding.webView.goBack()
                }
            }
            ACTION_FOOTER_CLEAR_HISTORY -> with(fragment as HistoryBrowserFragment) {
                // With no histories the click does nothing, so the confirm dialog never opens on
                // an empty list.
                if (histories.isNotEmpty()) {
                    ConfirmDialog(
                        requireActivity(),
                        HistoryClearListener(this)
                    ).also {
                        // A transparent window background lets the dialog layout's own shape show
                        // in place of the default window frame.
                        it.window?.setBackgroundDrawableResource(android.R.color.transparent)
                        it.show()
                    }
                }
            }
            ACTION_SELECT_SEARCH_ENGINE -> (fragment as SearchEngineDialog?)!!.apply {
                // The checked id is saved under this key before the dialog closes.
                PrefsHelper.put(checkedId, "index_search_engine_url")
                dismiss()
            }
            ACTION_RECENT_VIDEO -> (fragment as RecentVideoFragment).apply {
                activity?.findNavController(R.id.nav_host_fragment)?.popBackStack()
            }
            ACTION_SHOW_FOLDER_DIALOG -> (fragment as ViewAllFolderVideoFragment).apply {
                FaqFragment().show(childFragmentManager, "")
            }
            else -> (fragment as MainTabController?)!!.apply {
                selectTab(1)

            }
        }
    }
    companion object {
        private const val ACTION_BACK = 0
        private const val ACTION_FOOTER_CLEAR_HISTORY = 1
        private const val ACTION_SELECT_SEARCH_ENGINE = 2
        private const val ACTION_RECENT_VIDEO = 3
        private const val ACTION_SHOW_FOLDER_DIALOG = 4
    }
}
