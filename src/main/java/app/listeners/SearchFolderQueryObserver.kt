/*
 * Observer that filters each emitted folder list by the query captured at construction. It keeps
 * folders whose bucketName contains the query, ignoring case, then shows the matches and toggles
 * the empty text.
 */
package app.listeners

import android.view.View
import androidx.lifecycle.Observer
import com.brinedor.cast.to.tv.domain.entity.FolderAudio
import com.brinedor.cast.to.tv.presentation.audio.SearchFolderFragment
import app.viewbinding.SearchFolderBinding

class SearchFolderQueryObserver(
    private val frag: SearchFolderFragment,
    private val query: String?
) : Observer<Any?> {
    override fun onChanged(data: Any?) {
        val folders = data as ArrayList<FolderAudio>
        val folderFiltered = folders
            .filter { it.bucketName?.lowercase()?.contains(query!!.lowercase()) == true }.let { ArrayList(it) }
        if (folderFiltered.isNotEmpty()) {
            (frag.binding as SearchFolderBinding).emptyText.visibility = View.GONE
        } else {
            (frag.binding as SearchFolderBinding).emptyText.visibility = View.VISIBLE
        }
        // Clearing with null first makes the filtered list replace the old one outright instead of
        // being diffed against it.
        frag.folderAdapter.submitList(null)
        frag.folderAdapter.submitList(folderFiltered)
    }
}
