/*
 * Reacts to each new list of found videos for a BrowserFragment. When the list size equals the
 * view model's videoCount, it switches the toolbar icon to the found state, closes any open
 * dialogs and shows a FoundVideosDialog whose picks go through a BrowserItemSelector. An empty
 * list clears the pending dialog and restores the plain icon, and a null value is ignored.
 */
package app.browser

import android.util.Log
import androidx.lifecycle.Observer
import app.dialog.FoundVideosDialog
import com.brinedor.cast.to.tv.domain.entity.browser.Video
import com.brinedor.cast.to.tv.presentation.browser.BrowserFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import app.viewbinding.WebSearchBinding
import ads.AppUtils

class BookmarkListObserver (
    val fragment: BrowserFragment
) : Observer<Any?>{
    override fun onChanged(t: Any?) {

        val list = t as List<Video>?
        if (list != null) {
            Log.d("Alden", "onViewCreated: " + list.size)
            if (list.isNotEmpty()) {
                // Lists whose size differs from videoCount do nothing, so the dialog appears only
                // when the counts match; with videoCount 3, a list of 2 leaves the screen as it
                // is.
                if (list.size == fragment.browserViewModel.videoCount) {
                    fragment.pendingDialog?.dismiss()
                    val binding: WebSearchBinding = fragment.binding
                    binding.toolbar.showListIcon
                        .setImageResource(R.drawable.ic_show_list_video_founded)
                    AppUtils.logAnalyticsEvent("Browser_select_auto", null, null)
                    // The other dialog is closed only if it is showing, so the found-videos dialog
                    // is the only one left open.
                    if (fragment.dialog != null && fragment.dialog!!.isShowing) {
                        fragment.dialog?.dismiss()
                    }
                    // A new dialog is built from this list every time; the previous pendingDialog
                    // was dismissed above.
                    fragment.pendingDialog =
                        FoundVideosDialog(
                            list,
                            BrowserItemSelector(fragment, list)
                        )
                    // A dialog already added to the fragment manager is not shown a second time;
                    // only its showsDialog flag is set.
                    if (!fragment.pendingDialog!!.isAdded) {
                        fragment.pendingDialog?.show(fragment.childFragmentManager, null)
                    } else {
                        fragment.pendingDialog?.showsDialog = true
                    }
                }
            } else {
                // An empty list drops the pending dialog, so no stale list stays selectable.
                fragment.pendingDialog?.dismiss()
                fragment.pendingDialog = null
                val binding: WebSearchBinding = fragment.binding
                binding.toolbar.showListIcon
                    .setImageResource(R.drawable.ic_show_list_video)
            }
        }
    }
}
