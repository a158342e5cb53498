/*
 * Handles the confirm tap of a rename dialog. With a non-empty name it launches
 * RenamePlaylistAction in the view model's IO scope for the playlist at the given position and
 * closes the dialog; otherwise a centered toast asks for a name and the dialog stays open.
 */
package app.playlist

import android.app.Dialog
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.brinedor.cast.to.tv.presentation.playlist.PlaylistFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PlaylistRenameListener(private val editText: EditText, private val fragment: PlaylistFragment, private val position: Int, private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (editText.text.toString() != "") {
            val viewModel = fragment.viewModel
            val name = editText.text.toString()
            // The id is read on the calling thread before the coroutine starts, from the adapter's
            // list at tap time, so a position past the list's end throws here.
            val playlistId = fragment.playlistAdapter.currentList[position].id
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                RenamePlaylistAction(viewModel, name, playlistId)
            }
            dialog.dismiss()
        } else {
            Toast.makeText(fragment.context, "Enter name playlist, Please", Toast.LENGTH_SHORT)
                .apply {
                    setGravity(android.view.Gravity.CENTER, 0, 0)
                }
                .show()
        }
    }
}
