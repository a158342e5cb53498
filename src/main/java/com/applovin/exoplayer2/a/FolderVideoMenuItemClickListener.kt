/*
 * Dispatches the overflow menu of one video row inside a folder, by menu item id, to one of four
 * actions: add to playlist, play on the phone, cast, or delete. Each branch first logs its own
 * analytics event and then opens a dialog or navigates through the fragment. The cast branch keeps
 * a counter in PrefsHelper that survives restarts, so some cast taps lead to the premium screen
 * instead of playback.
 */
package com.applovin.exoplayer2.a

import android.view.MenuItem
import android.view.ViewGroup
import androidx.appcompat.widget.PopupMenu
import com.brinedor.cast.to.tv.domain.entity.Medias
import com.brinedor.cast.to.tv.presentation.video.InsideFolderFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import app.dialog.AddToPlaylistDialog
import app.dialog.DeleteDialog
import app.main.PremiumFragmentAction
import app.navigation.ActionInsideFolderFragmentToVideoControllerNotCastFragment
import app.navigation.MediaDeleteRequest
import prefs.PrefsHelper
import ads.AppUtils

/**
 * The menu of one row of a video folder: position is the row every menu action applies to.
 */
public class FolderVideoMenuItemClickListener(@JvmField val folderFragment: Any?, @JvmField val position: Int) : PopupMenu.OnMenuItemClickListener {

    override fun onMenuItemClick(menu: MenuItem): Boolean {
        // The field is cast on every click, so anything other than an InsideFolderFragment throws
        // here.
        val fragment = folderFragment as InsideFolderFragment

        when (menu.itemId) {
            R.id.add_to_playlist -> {
                AppUtils.logAnalyticsEvent("Video_more_Add", null, null)

                // videos[position] throws when position is outside the list.
                val model = fragment.videos[position]
                AddToPlaylistDialog(model).show(fragment.childFragmentManager, null)
            }
            R.id.play_on_phone -> {
                AppUtils.logAnalyticsEvent("Video_more_play", null, null)
                val medias = Medias()
                // The adapter's current list is added into a new Medias, and position is passed as
                // the starting position.
                medias.addAll(fragment.videoAdapter.currentList)
                // The player destination gets the whole current list plus the index, so position
                // is read as an index into currentList here.
                fragment.navigateIfCurrent(R.id.insideFolderFragment, ActionInsideFolderFragmentToVideoControllerNotCastFragment(position, medias))
            }
            R.id.cast_to -> {
                AppUtils.logAnalyticsEvent("Video_more_Cast", null, null)
                // The position is saved before branching, so it is still known when the purchase
                // screen is shown instead of playback.
                fragment.pendingPosition = position
                // The counter rises on every cast tap before the check. Stored 0 gives 1 and
                // plays, 1 gives 2 and opens the purchase screen, 2 gives 3 and plays, and 4 gives
                // 5 and opens it again.
                val count = (PrefsHelper.get(0, "COUNT_SHOW_IAP_CAST") as Number).toInt() + 1
                PrefsHelper.put(count, "COUNT_SHOW_IAP_CAST")
                if (count % 3 == 2) {
                    // PremiumFragmentAction(0) opens the purchase screen. On this path,
                    // pendingPosition set above is the only record of the chosen row.
                    fragment.navigateIfCurrent(R.id.insideFolderFragment, PremiumFragmentAction(0))
                } else {
                    fragment.playMediaAt(position)
                }
            }
            R.id.delete -> {
                AppUtils.logAnalyticsEvent("Video_more_Delete", null, null)
                // The dialog gets a MediaDeleteRequest built from the fragment and the row index,
                // so it knows which item it is about.
                DeleteDialog(fragment.requireContext(), MediaDeleteRequest(fragment, position)).apply {
                    show()
                    // Set after show(): full width, with height following content.
                    window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                }
            }
        }
        // true is returned for every id, including ids that no branch matches, so the menu treats
        // every click as consumed.
        return true
    }
}
