package app.playlist

import androidx.lifecycle.Observer
import com.brinedor.cast.to.tv.domain.entity.MediaModel
import com.brinedor.cast.to.tv.presentation.playlist.InsidePlaylistFragment
import app.viewbinding.RecyclerTextBinding

class PlaylistObserver(private val fragment: InsidePlaylistFragment) : Observer<List<MediaModel>> {
    override fun onChanged(list: List<MediaModel>) {
        with(fragment) {
            // Visibility 0 is VISIBLE and 8 is GONE. An empty list only swaps which views show and
            // is never submitted, so the adapter keeps its previous items.
            if (list.isNotEmpty()) {
                (binding as RecyclerTextBinding).psiTracker.setVisibility(0)
                (binding as RecyclerTextBinding).skyTracker.setVisibility(8)
                (binding as RecyclerTextBinding).themeTracker.setVisibility(8)
                mediaAdapter.submitList(list)
            } else {
                (binding as RecyclerTextBinding).psiTracker.setVisibility(8)
                (binding as RecyclerTextBinding).skyTracker.setVisibility(0)
                (binding as RecyclerTextBinding).themeTracker.setVisibility(0)
            }
        }
    }
}
