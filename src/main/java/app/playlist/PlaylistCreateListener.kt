/*
 * Handles the confirm tap of a create-playlist dialog. A non-empty name launches
 * CreatePlaylistAction with a new PlaylistModel in the view model's IO scope and closes the
 * dialog; an empty name shows a centered toast and leaves the dialog open.
 */
package app.playlist

import android.app.Dialog
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.brinedor.cast.to.tv.domain.entity.PlaylistModel
import com.brinedor.cast.to.tv.presentation.playlist.PlaylistFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PlaylistCreateListener(private val editText: EditText, private val fragment: PlaylistFragment, private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Only the empty string is rejected, so a name made only of spaces is accepted.
        if (editText.text.toString() != "") {
            val viewModel = fragment.viewModel
            val playlistModel = PlaylistModel(0, editText.text.toString(), ArrayList())
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                CreatePlaylistAction(viewModel, playlistModel)
            }
            // The dialog is dismissed at once; the launched work is not awaited and runs in
            // viewModelScope, which is not tied to the dialog.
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
