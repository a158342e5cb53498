/*
 * Reacts to each new media list for the playlist screen. A non-empty list shows the recycler view
 * and is submitted to the adapter. An empty list shows the no-data image and text instead.
 */
package app.playlist

import android.view.View
import androidx.lifecycle.Observer
import com.brinedor.cast.to.tv.domain.entity.MediaModel
import com.brinedor.cast.to.tv.presentation.playlist.InsidePlaylistFragment

class PlaylistObserver(private val fragment: InsidePlaylistFragment) : Observer<List<MediaModel>> {
    override fun onChanged(list: List<MediaModel>) {
        with(fragment) {
            // An empty list only swaps which views show and is never submitted, so the adapter
            // keeps its previous items.
            if (list.isNotEmpty()) {
                // The two branches set the same three views to opposite states, so only the list
                // or only the no-data views are visible.
                binding.recyclerviewInsidePlaylistFragment.setVisibility(View.VISIBLE)
                binding.imgNoDataInsidePlaylistFragment.setVisibility(View.GONE)
                binding.tvNoDataInsidePlaylistFragment.setVisibility(View.GONE)
                mediaAdapter.submitList(list)
            } else {
                binding.recyclerviewInsidePlaylistFragment.setVisibility(View.GONE)
                binding.imgNoDataInsidePlaylistFragment.setVisibility(View.VISIBLE)
                binding.tvNoDataInsidePlaylistFragment.setVisibility(View.VISIBLE)
            }
        }
    }
}
