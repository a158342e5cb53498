/*
 * Pushes each observed folder list into the view-all grid, casting the value to an ArrayList of
 * FolderAudio.
 */
package app.listeners

import androidx.lifecycle.Observer
import com.brinedor.cast.to.tv.domain.entity.FolderAudio
import com.brinedor.cast.to.tv.presentation.audio.ViewAllFolderAudioFragment

class ViewAllFolderObserver(private val fragment: ViewAllFolderAudioFragment): Observer<Any?> {
    override fun onChanged(value: Any?) {
        val allAudioGrid = value as ArrayList<FolderAudio>
        // The adapter is cleared with null before the new list is submitted.
        fragment.folderAdapter.submitList(null)
        fragment.folderAdapter.submitList(allAudioGrid)
    }
}
