package app.playlist

import androidx.lifecycle.Observer
import com.brinedor.cast.to.tv.domain.entity.MediaModel
import com.brinedor.cast.to.tv.presentation.playlist.InsidePlaylistFragment

class PlaylistObserver(private val fragment: InsidePlaylistFragment) : Observer<List<MediaModel>> {
    override fun onChanged(list: List<MediaModel>) {
        with(fragment) {
            // Visibility 0 is VISIBLE and 8 is GONE. An empty list only swaps which views show and
            // is never submitted, so the adapter keeps its previous items.
            if (list.isNotEmpty()) {
                binding.recyclerviewInsidePlaylistFragment.setVisibility(0)
                binding.imgNoDataInsidePlaylistFragment.setVisibility(8)
                binding.tvNoDataInsidePlaylistFragment.setVisibility(8)
                mediaAdapter.submitList(list)
            } else {
                binding.recyclerviewInsidePlaylistFragment.setVisibility(8)
                binding.imgNoDataInsidePlaylistFragment.setVisibility(0)
                binding.tvNoDataInsidePlaylistFragment.setVisibility(0)
            }
        }
    }
}
