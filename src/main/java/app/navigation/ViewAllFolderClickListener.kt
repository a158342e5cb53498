/*
 * Opens the tapped folder from the all-folders screen, logging an analytics event before
 * navigating to the folder contents screen.
 */
package app.navigation

import ads.AppUtils
import com.brinedor.cast.to.tv.presentation.video.ViewAllFolderVideoFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import app.callback.ItemClickListener

class ViewAllFolderClickListener(private val fragment: ViewAllFolderVideoFragment) : ItemClickListener {

    override fun onItemClick(position: Int) {
        AppUtils.logAnalyticsEvent("Video_open_folder", null, null)
        // The row comes from the adapter's current list, so an out-of-range position throws.
        val folder = fragment.folderAdapter.currentList[position]
        fragment.navigateIfCurrent(R.id.viewAllFolderVideoFragment, ViewAllFolderToInsideFolderAction(folder))
    }
}
