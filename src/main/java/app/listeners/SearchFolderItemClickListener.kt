/*
 * Click handler for folder search results. It reads the FolderAudio at the tapped position from
 * the adapter and calls navigateIfCurrent with the searchFolderFragment2 id and a direction that
 * carries that folder.
 */
package app.listeners

import com.brinedor.cast.to.tv.domain.entity.FolderAudio
import com.brinedor.cast.to.tv.presentation.audio.SearchFolderFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import app.callback.ItemClickListener

public class SearchFolderItemClickListener(private val frag: SearchFolderFragment) :
    ItemClickListener {
    override fun onItemClick(position: Int) {
        val folder = frag.folderAdapter.currentList[position] as FolderAudio
        frag.navigateIfCurrent(
            R.id.searchFolderFragment2,
            ActionSearchFolderFragment2ToInsideFolderAudioFragment(folder)
        )
    }
}
