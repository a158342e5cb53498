/*
 * Handles a choice in a video row's overflow menu for a fixed position: add to playlist, cast,
 * delete or play on the phone. Each branch logs its analytics event first. Casting counts attempts
 * in PrefsHelper to choose between the premium screen and openMediaItem. Deletion waits for
 * DeleteDialog confirmation through DeleteVideoAction, and local playback navigates with the
 * adapter list.
 */
package app.navigation

import android.view.MenuItem
import android.view.ViewGroup
import androidx.appcompat.widget.PopupMenu
import ads.AppUtils
import app.dialog.AddToPlaylistDialog
import app.dialog.DeleteDialog
import app.main.PremiumFragmentAction
import com.brinedor.cast.to.tv.domain.entity.Medias
import com.brinedor.cast.to.tv.presentation.video.VideoFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import prefs.PrefsHelper

class VideoMenuItemClickListener(
    private val fragment: VideoFragment,
    private val position: Int
): PopupMenu.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean {
        fragment.run {
            when (item.itemId) {
                R.id.add_to_playlist -> {
                    AppUtils.logAnalyticsEvent("Video_more_Add", null, null)
                    val media = listVideo[position]
                    AddToPlaylistDialog(media).show(childFragmentManager, null)
                }
                R.id.cast_to -> {
                    AppUtils.logAnalyticsEvent("Video_more_Cast", null, null)
                    // selectedPosition is stored before the premium check, so it holds the chosen
                    // item on both branches.
                    selectedPosition = position
                    // The premium screen is shown on every third cast attempt
                    val count = PrefsHelper.get(0, "COUNT_SHOW_IAP_CAST") + 1
                    PrefsHelper.put(count, "COUNT_SHOW_IAP_CAST")
                        // Count 1 opens the item, count 2 shows the premium screen, counts 3 and 4
                        // open the item, and count 5 shows premium again.
                        if (count % 3 == 2) {
                            navigateIfCurrent(
                                R.id.nav_video,
                                PremiumFragmentAction(0)
                            )
                        } else {
                            openMediaItem(position)
                        }
                }
                R.id.delete -> {
                    AppUtils.logAnalyticsEvent("Video_more_Delete", null, null)
                    DeleteDialog(requireContext(), DeleteVideoAction(this, position)).apply {
                        show()
                        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    }
                }
                R.id.play_on_phone -> {
                    AppUtils.logAnalyticsEvent("Video_more_play", null, null)
                    // The first adapter entry is dropped and the index is shifted by one to match,
                    // so position 3 plays entry 2 of mediaList.
                    val mediaList = Medias().apply {
                        addAll(videoAdapter.currentList)
                        removeAt(0)
                    }
                    navigateIfCurrent(
                        R.id.nav_video,
                        VideoToControllerNotCastDirections(
                            position - 1,
                            mediaList
                        )
                    )
                }
            }
        }
        // Every item id, matched or not, reports the click as handled.
        return true
    }
}
