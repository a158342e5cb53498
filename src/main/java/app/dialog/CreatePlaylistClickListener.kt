/*
 * Handles the create-playlist button. An empty name shows a centred toast and leaves the dialog
 * open. Any other name starts an IO coroutine on the view model that runs CreatePlaylistAction
 * with a new playlist, and then the dialog is closed.
 */
package app.dialog

import android.app.Dialog
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.playlist.CreatePlaylistAction
import com.brinedor.cast.to.tv.domain.entity.PlaylistModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CreatePlaylistClickListener(
    val nameInput : EditText,
    val playlistFragment : AddToPlaylistDialog,
    val dialog : Dialog
    ) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Only the exact empty string is rejected, so a name made only of spaces is accepted.
        if(nameInput.text.toString() == ""){
            val toast =  Toast.makeText(playlistFragment.context, "Enter name playlist, Please", Toast.LENGTH_SHORT)
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
        else {
            playlistFragment.viewModel.apply {
                viewModelScope.launch(Dispatchers.IO) {
                    // The new playlist gets id 0 and an empty item list.
                    CreatePlaylistAction(this@apply, PlaylistModel(0, nameInput.text.toString(), ArrayList()))
                }
            }

            dialog.dismiss()

        }
    }
}
