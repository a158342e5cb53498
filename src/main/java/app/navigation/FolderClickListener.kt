/*
 * Opens the clicked folder from the VideoFragment: the FolderVideo at that position in
 * folderAdapter's current list is passed to VideoToInsideFolderDirections. Navigation runs through
 * navigateIfCurrent with nav_video as the expected screen, and an analytics event is logged.
 */
package app.navigation

import app.callback.ItemClickListener
import com.brinedor.cast.to.tv.domain.entity.FolderVideo
import com.brinedor.cast.to.tv.presentation.video.VideoFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import ads.AppUtils

class FolderClickListener(
    private val fragment: VideoFragment
) : ItemClickListener {
    override fun onItemClick(position: Int) {
        fragment.run {
            val folder = folderAdapter.currentList[position] as FolderVideo
            navigateIfCurrent(
                R.id.nav_video,
                VideoToInsideFolderDirections(folder)
            )
            AppUtils.logAnalyticsEvent("Video_open_folder", null, null)
        }
    }
}
