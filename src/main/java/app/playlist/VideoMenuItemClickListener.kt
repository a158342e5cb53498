/*
 * Handles the popup menu of a video row on the playlist screen. Cast to opens the row's file as
 * video. Play on phone navigates to the non-cast controller with the whole list. Remove opens the
 * fragment's delete dialog. Both playback actions first check that the file still exists on disk.
 */
package app.playlist

import android.view.MenuItem
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.PopupMenu
import com.google.android.material.snackbar.Snackbar
import com.brinedor.cast.to.tv.domain.entity.MediaModel
import com.brinedor.cast.to.tv.domain.entity.Medias
import com.brinedor.cast.to.tv.presentation.playlist.InsidePlaylistFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import java.io.File

class VideoMenuItemClickListener(
    private val fragment: InsidePlaylistFragment,
    private val position: Int,
    private val anchorView: AppCompatImageView
) : PopupMenu.OnMenuItemClickListener {

    override fun onMenuItemClick(item: MenuItem): Boolean {
        with(fragment) {
            when (item.itemId) {
                R.id.cast_to -> {
                    // The position was captured when the menu was built, so a list that has
                    // changed since then can make this read another row or throw
                    // IndexOutOfBoundsException.
                    val path = (mediaAdapter.currentList[position] as MediaModel).path
                    if (File(path).exists()) {
                        openMedia(position, "video/*")
                    } else {
                        viewModel.removeMediaFromPlaylist(args.id, position, args.name)
                        Snackbar.make(anchorView, R.string.file_not_found, Snackbar.LENGTH_SHORT).show()
                    }
                }
                R.id.play_on_phone -> {
                    val path = (mediaAdapter.currentList[position] as MediaModel).path
                    if (File(path).exists()) {
                        // Every row of the adapter's current list is copied into a new Medias, so
                        // the controller gets the whole playlist along with the tapped index, not
                        // just one file.
                        val videos = Medias().apply {addAll(mediaAdapter.currentList)}
                        val action = ActionToVideoControllerNotCastDirections(position, videos)
                        // The playlist screen's destination id is passed along with the action, so
                        // the navigation is tied to that destination.
                        navigateIfCurrent(R.id.insidePlaylistFragment, action)
                    } else {
                        // A missing file is handled as in the cast branch: removeMediaFromPlaylist with the
                        // args, then a snackbar.
                        viewModel.removeMediaFromPlaylist(args.id, position, args.name)
                        Snackbar.make(anchorView, R.string.file_not_found, Snackbar.LENGTH_SHORT).show()
                    }
                }
                R.id.remove -> {
                    showDeleteDialog(position)
                }
            }
        }
        // True is returned for every item, even ids that no branch matches, so the menu click
        // always counts as consumed.
        return true
    }
}
