/*
 * Popup menu handler for one list row, where type picks the host. Type 0 treats frag as an
 * AudioFragment and handles add to playlist, cast and delete. Any other type treats it as a
 * VideoQueueDialog and handles play now and remove from queue. Each handled choice logs an
 * analytics event before acting, position indexes the host's list, and every path returns true, so
 * every click counts as handled.
 */
package app.listeners

import android.view.MenuItem
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.PopupMenu
import androidx.fragment.app.Fragment
import com.brinedor.cast.to.tv.domain.entity.MediaModel
import com.brinedor.cast.to.tv.presentation.audio.AudioFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import ads.AppUtils
import app.dialog.AddToPlaylistDialog
import app.dialog.DeleteDialog
import app.dialog.VideoQueueDialog

class MediaPopupMenuListener(
    private val frag: Fragment,
    private val position: Int,
    private val type: Int
): PopupMenu.OnMenuItemClickListener {

    override fun onMenuItemClick(item: MenuItem): Boolean {
        when(type) {
            0 -> {
                val self = frag as AudioFragment
                when (item.itemId) {
                    R.id.add_to_playlist -> {
                        AppUtils.logAnalyticsEvent("Audio_more_Add", null, null)
                        val addToPlaylistDialog =
                            AddToPlaylistDialog(self.mediaList[position] as MediaModel)
                        addToPlaylistDialog.show(self.childFragmentManager, null)
                        return true
                    }
                    R.id.cast_to -> {
                        AppUtils.logAnalyticsEvent("Audio_more_Cast", null, null)
                        self.handleMediaClick(position)
                        return true
                    }
                    R.id.delete -> {
                        AppUtils.logAnalyticsEvent("Audio_more_Delete", null, null)
                        // Deletion happens only through the dialog: DeleteAudioListener gets the
                        // fragment and the position. The window is sized to full width and content
                        // height after show().
                        DeleteDialog(self.requireContext(), DeleteAudioListener(self, position)).apply {
                            show()
                            window?.setLayout(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                        }
                    }
                }
            }
            else -> {
                val self = frag as VideoQueueDialog
                when (item.itemId) {
                    R.id.play_now -> {
                        AppUtils.logAnalyticsEvent("Queue_more_play", null, null)
                        VideoQueueDialog.removeFromQueue(self, position)
                    }
                    R.id.remove_from_playlist -> {
                        AppUtils.logAnalyticsEvent("Queue_more_remove", null, null)
                        // The queue is changed in place and the same list instance is submitted
                        // again. ListAdapter ignores a submit of the list it already holds, so
                        // notifyItemRemoved is what updates the row.
                        self.queue.removeAt(position)
                        self.mediaAdapter.submitList(self.queue)
                        self.mediaAdapter.notifyItemRemoved(position)
                        // Rows at or after the current one are reported shifted by one. For
                        // example, with self.position 3, removing row 3 reports 4 and removing row
                        // 5 reports 6, while removing row 1 reports 1.
                        if (position >= self.position) self.removeVideoListener.onItemClick(position + 1)
                        else self.removeVideoListener.onItemClick(position)
                    }
                    else -> {
                        // Any other menu id only shows a short toast.
                        Toast.makeText(self.requireContext(), "Comming soon", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
        // This is reached for the delete case and for every non-zero type, so those clicks are
        // consumed too.
        return true
    }
}
