/*
 * Observes a list and acts on it according to kind. For 0 it treats the owner as an
 * AddToPlaylistDialog and submits the list to its adapter. For any other value it treats the owner
 * as an InsidePlaylistFragment and reloads that playlist's media on an IO coroutine, ignoring the
 * list contents.
 */
package app.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import app.playlist.GetMediaInPlaylistAction
import com.brinedor.cast.to.tv.domain.entity.PlaylistModel
import com.brinedor.cast.to.tv.presentation.playlist.InsidePlaylistFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PlaylistObserver(
    val owner: Fragment,
    val kind : Int
) : Observer<List<*>> {
    override fun onChanged(t: List<*>) {
        when(kind){
            0 -> {
                // If the owner's type does not match kind, this cast throws a ClassCastException.
                val mOwner = owner as AddToPlaylistDialog
                mOwner.playlistAdapter.submitList(t as List<PlaylistModel>)
            }
            else -> {
                val mOwner = owner as InsidePlaylistFragment
                mOwner.viewModel.run {
                    viewModelScope.launch(Dispatchers.IO) {
                        // The playlist id comes from the fragment's args, not from the observed
                        // list.
                        GetMediaInPlaylistAction(this@run, mOwner.args.id)
                    }
                }
            }
        }
    }
}
