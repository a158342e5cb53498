/*
 * Handles the popup menu of an audio row on the playlist screen. Cast to opens the row's file with
 * the audio MIME type through the fragment. Remove hands the position to the fragment's delete
 * dialog and does not remove anything directly.
 */
package app.playlist

import android.view.MenuItem
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.PopupMenu
import com.google.android.material.snackbar.Snackbar
import com.brinedor.cast.to.tv.domain.entity.MediaModel
import com.brinedor.cast.to.tv.presentation.playlist.InsidePlaylistFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import java.io.File

class MediaMenuItemClickListener(
    private val fragment: InsidePlaylistFragment,
    private val position: Int,
    private val anchorView: AppCompatImageView
) : PopupMenu.OnMenuItemClickListener {

    override fun onMenuItemClick(item: MenuItem): Boolean {
        with(fragment) {
            when (item.itemId) {
                R.id.cast_to -> {
                    // The row is found by the position captured when the menu was built. If the
                    // adapter's list changed since then, this can read a different row or throw
                    // IndexOutOfBoundsException.
                    val path = (mediaAdapter.currentList[position] as MediaModel).path
                    // Audio is cast only if the file still exists. Otherwise the media is
                    // removed from the playlist and a snackbar is shown.
                    if (File(path).exists()) {
                        openMedia(position, "audio/*")
                    } else {
                        viewModel.removeMediaFromPlaylist(id = args.id, position = position, name = args.name)
                        Snackbar.make(anchorView, R.string.file_not_found, Snackbar.LENGTH_SHORT).show()
                    }
                }

                R.id.remove -> {
                    showDeleteDialog(position)
                }
            }
        }

        // True is returned for every item, including ids that no branch matches, so the click
        // always counts as consumed.
        return true
    }
}
