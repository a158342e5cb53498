/*
 * Feeds each observed folder list into the folder screen's adapter after logging its size.
 */
package app.navigation

import android.util.Log
import androidx.lifecycle.Observer
import com.brinedor.cast.to.tv.domain.entity.FolderVideo
import com.brinedor.cast.to.tv.presentation.video.ViewAllFolderVideoFragment

class FolderListObserver(private val fragment: ViewAllFolderVideoFragment) : Observer<ArrayList<FolderVideo>> {
    override fun onChanged(folders: ArrayList<FolderVideo>) {
        Log.d("Thenv", "setUpObserver: ${folders.size}")
        // Clearing first makes the adapter register a change even when the same list object comes
        // back.
        fragment.folderAdapter.submitList(null)
        fragment.folderAdapter.submitList(folders)
    }
}
