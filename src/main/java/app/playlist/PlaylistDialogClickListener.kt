package app.playlist

import android.app.Dialog
import android.view.View
import com.brinedor.cast.to.tv.presentation.playlist.InsidePlaylistFragment

class PlaylistDialogClickListener(private val fragment: InsidePlaylistFragment, private val position: Int, private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View) {
        with(fragment) {
            // The dismissal below does not wait for this, because removeMediaFromPlaylist only launches
            // background work.
            viewModel.removeMediaFromPlaylist(args.id, position, args.name)
            dialog.dismiss()
        }
    }
}
