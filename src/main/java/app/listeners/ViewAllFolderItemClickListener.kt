/*
 * Handles a tap in the view-all folder grid. The folder at the tapped position in the adapter's
 * current list is wrapped in FolderAudioNavDirections and passed to navigateIfCurrent along with
 * the viewAllFolderAudioFragment id.
 */
package app.listeners

import androidx.navigation.NavDirections
import app.callback.ItemClickListener
import com.brinedor.cast.to.tv.domain.entity.FolderAudio
import com.brinedor.cast.to.tv.presentation.audio.ViewAllFolderAudioFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class ViewAllFolderItemClickListener(private val fragment: ViewAllFolderAudioFragment):
    ItemClickListener {
    override fun onItemClick(position: Int) {
        val item: FolderAudio = fragment.folderAdapter.currentList[position] as FolderAudio
        val action: NavDirections = FolderAudioNavDirections(item)
        fragment.navigateIfCurrent(id = R.id.viewAllFolderAudioFragment, direction = action)
    }
}
