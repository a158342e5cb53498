/*
 * Runs when a playlist row is tapped. It adds the dialog's video to that playlist in an IO
 * coroutine on the view model, then closes the dialog and shows a centred confirmation toast.
 */
package app.dialog

import android.view.Gravity
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.callback.ItemClickListener
import app.playlist.AddMusicToPlaylistAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PlaylistItemSelectListener( val playlistFragment : AddToPlaylistDialog
) : ItemClickListener {

    override fun onItemClick(index: Int) {
        playlistFragment.viewModel.apply {
            // The row is taken from the adapter's currentList at tap time. Its name and id are
            // read before the coroutine starts, so later list changes do not alter the target.
            val playlist = playlistFragment.playlistAdapter.currentList
            val playlistAddTo = playlist[index].name
            val playlistAddToId = playlist[index].id
            val video = playlistFragment.video

            viewModelScope.launch(Dispatchers.IO) {
                AddMusicToPlaylistAction(this@apply, playlistAddToId, video, playlistAddTo)
            }
        }

        // The dialog closes and the toast appears straight away, without waiting for the
        // background add to finish.
        playlistFragment.dismiss()
        val toast =  Toast.makeText(playlistFragment.context, "Added the song to the playlist", Toast.LENGTH_SHORT)
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
