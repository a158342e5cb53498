/*
 * Handles the confirm tap of a delete dialog: it launches DeletePlaylistAction in the view model's
 * IO scope for the playlist at a fixed position, then dismisses the dialog.
 */
package app.playlist

import android.app.Dialog
import android.view.View
import androidx.lifecycle.viewModelScope
import com.brinedor.cast.to.tv.presentation.playlist.PlaylistFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PlaylistDeleteListener(
    private val fragment: PlaylistFragment,
    private val position: Int,
    private val dialog: Dialog
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val viewModel = fragment.viewModel
        // The position given at construction is looked up in the list current at tap time; if the
        // list has shrunk below that position, indexing throws.
        val playlistModel = fragment.playlistAdapter.currentList[position]
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            DeletePlaylistAction(viewModel, playlistModel)
        }
        dialog.dismiss()
    }
}
