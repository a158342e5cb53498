/*
 * Opens the tapped folder from the search results by navigating to the folder contents screen,
 * then records an analytics event.
 */
package app.navigation

import ads.AppUtils
import com.brinedor.cast.to.tv.presentation.video.SearchFolderFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import app.callback.ItemClickListener

class SearchFolderClickListener(private val fragment: SearchFolderFragment) : ItemClickListener {

    override fun onItemClick(position: Int) {
        // A position outside currentList throws before any navigation happens.
        val folder = fragment.folderAdapter.currentList[position]
        fragment.navigateIfCurrent(R.id.searchFolderFragment, SearchFolderToInsideFolderAction(folder))
        AppUtils.logAnalyticsEvent("Video_open_folder", null, null)
    }

}
