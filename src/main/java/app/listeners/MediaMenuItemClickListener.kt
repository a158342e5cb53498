/*
 * Handles item selection in a row's popup menu for one of three screens, chosen by menuType: 0 is
 * an audio folder list, 1 the playlist list, and any other value the video search list. Each
 * branch casts the owner to that screen's fragment and acts on the row at the position fixed at
 * construction. The actions open add-to-playlist, delete, rename or remove dialogs, cast media, or
 * navigate to playback. Most actions log an analytics event first. The listener always reports the
 * click as consumed.
 */
package app.listeners

import android.app.Dialog
import android.view.MenuItem
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.PopupMenu
import com.brinedor.cast.to.tv.domain.entity.MediaModel
import com.brinedor.cast.to.tv.domain.entity.Medias
import com.brinedor.cast.to.tv.presentation.audio.InsideFolderAudioFragment
import com.brinedor.cast.to.tv.presentation.playlist.PlaylistFragment
import com.brinedor.cast.to.tv.presentation.video.SearchVideoFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import ads.AppUtils
import app.dialog.AddToPlaylistDialog
import app.dialog.DeleteDialog
import app.playlist.PlaylistDeleteListener
import app.playlist.PlaylistRenameListener
import app.browser.MenuClickListener2
import app.ui.listeners.DialogClickHandler
import app.navigation.VideoDeleteCallback
import app.navigation.SearchVideoToControllerNotCastAction
import app.main.PremiumFragmentAction
import prefs.PrefsHelper
import ui.BaseFragment

/**
 * position is captured when the menu is built, and every branch indexes the fragment's current
 * list with it, so it must still be in range when an item is tapped.
 */
class MediaMenuItemClickListener(
    val owner: BaseFragment<*>,
    val position: Int,
    val menuType: Int
) : PopupMenu.OnMenuItemClickListener {

    override fun onMenuItemClick(item: MenuItem): Boolean {

        when (menuType) {

            0 -> {
                val fragment = owner as InsideFolderAudioFragment

                // Item ids not matched here are ignored in the audio branch.
                when (item.itemId) {

                    R.id.add_to_playlist -> {

                        AppUtils.logAnalyticsEvent("Audio_more_Add", null, null)

                        // Each mediaList element is cast to MediaModel, so an entry of any other
                        // type throws ClassCastException.
                        val dialog = AddToPlaylistDialog(
                            fragment.mediaList[position] as MediaModel
                        )

                        dialog.show(fragment.childFragmentManager, null)
                    }

                    R.id.cast_to -> {

                        AppUtils.logAnalyticsEvent("Audio_more_Cast", null, null)
                        fragment.openAudio(position)
                    }

                    R.id.delete -> {

                        AppUtils.logAnalyticsEvent("Audio_more_Delete", null, null)

                        // The delete dialog is built with a DeleteAudioCallback that holds the
                        // fragment and position. Its window is resized after show(): full width,
                        // with height wrapping the content.
                        DeleteDialog(
                            fragment.requireContext(),
                            DeleteAudioCallback(fragment, position)
                        )
                            .apply { show() }
                            .window?.setLayout(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                    }
                }
            }

            1 -> {
                val fragment = owner as PlaylistFragment

                when (item.itemId) {

                    R.id.remove_playlist -> {

                        val dialog = Dialog(
                            fragment.requireActivity(),
                            R.style.Dialog85Percent
                        ).apply {

                            // Clearing the default window background means only the inflated
                            // layout is drawn.
                            window?.setBackgroundDrawableResource(android.R.color.transparent)

                            setContentView(R.layout.dialog_delete)

                            // The !! checks make a view missing from dialog_delete throw
                            // NullPointerException at once.
                            val title = findViewById<AppCompatTextView>(R.id.tv_delete_dialog)!!
                            val desc = findViewById<AppCompatTextView>(R.id.tv1)!!
                            val sub = findViewById<AppCompatTextView>(R.id.appCompatTextView2)!!
                            val cancel = findViewById<AppCompatTextView>(R.id.tv_cancel_delete_dialog)!!

                            title.text = fragment.getString(R.string.remove)

                            // The playlist name at position is inserted into the
                            // remove_video_from_recent format string.
                            desc.text = fragment.getString(
                                R.string.remove_video_from_recent,
                                fragment.playlistAdapter.currentList[position].name
                            )

                            sub.text = fragment.getString(
                                R.string.are_you_sure_you_want_to_remove
                            )

                            // The title view acts as the confirm button; a click on it hands the
                            // fragment, the position and this dialog to PlaylistDeleteListener.
                            title.setOnClickListener(
                                PlaylistDeleteListener(fragment, position, this)
                            )

                            cancel.setOnClickListener(
                                MenuClickListener2(this, 5)
                            )
                        }

                        dialog.show()
                    }

                    R.id.rename_playlist -> {

                        val dialog = Dialog(
                            fragment.requireActivity(),
                            R.style.Dialog85Percent
                        ).apply {

                            window?.setBackgroundDrawableResource(android.R.color.transparent)

                            setContentView(R.layout.dialog_rename_playlist)

                            val done = findViewById<AppCompatTextView>(R.id.img_done)!!
                            val edt = findViewById<EditText>(R.id.edt_playlist)!!
                            val cancel =
                                findViewById<AppCompatTextView>(R.id.img_cancel)!!

                            // Fills the field with the current playlist name, so the user edits it
                            // instead of typing it again.
                            edt.setText(
                                fragment.playlistAdapter.currentList[position].name
                            )

                            // PlaylistRenameListener receives the EditText itself, so it can read
                            // the text when Done is clicked rather than now.
                            done.setOnClickListener(
                                PlaylistRenameListener(edt, fragment, position, this)
                            )

                            cancel.setOnClickListener(
                                DialogClickHandler(this, 8)
                            )
                        }

                        dialog.show()
                    }
                }
            }

            else -> {
                val fragment = owner as SearchVideoFragment

                when (item.itemId) {

                    R.id.add_to_playlist -> {

                        AppUtils.logAnalyticsEvent("Video_more_Add", null, null)

                        val dialog = AddToPlaylistDialog(
                            fragment.videoAdapter.currentList[position]
                        )

                        dialog.show(fragment.childFragmentManager, null)
                    }

                    R.id.cast_to -> {

                        // The tapped row is recorded on the fragment before either the premium
                        // screen or the cast path runs.
                        fragment.selectedPosition = position

                        // The stored counter is read, cast to Number, increased by one and written
                        // back on every cast tap.
                        val count =
                            (PrefsHelper.get(0, "COUNT_SHOW_IAP_CAST") as Number)
                                .toInt() + 1

                        // Worked example: from a stored value of 0, successive taps store 1, 2, 3,
                        // 4, 5. Counts 2 and 5 satisfy count % 3 == 2 and open the premium screen;
                        // the other taps cast.
                        PrefsHelper.put(count, "COUNT_SHOW_IAP_CAST")

                        // Every third cast attempt opens the premium screen instead of casting
                        if (count % 3 == 2) {
                            fragment.navigateIfCurrent(
                                R.id.searchVideoFragment,
                                PremiumFragmentAction(0)
                            )
                        } else {
                            fragment.castVideo(position)
                        }
                    }

                    R.id.play_on_phone -> {

                        AppUtils.logAnalyticsEvent("Video_more_play", null, null)

                        // A new Medias holding the adapter's current items is passed to playback
                        // together with the start position.
                        val list = Medias().apply {
                            addAll(fragment.videoAdapter.currentList)
                        }

                        fragment.navigateIfCurrent(
                            R.id.searchVideoFragment,
                            SearchVideoToControllerNotCastAction(position, list)
                        )
                    }

                    else -> {

                        // Any item id other than the three above is treated as delete in this
                        // branch, unlike the audio branch, which ignores unknown ids.
                        AppUtils.logAnalyticsEvent("Video_more_Delete", null, null)

                        DeleteDialog(
                            fragment.requireContext(),
                            VideoDeleteCallback(fragment, position)
                        )
                            .apply { show() }
                            .window?.setLayout(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                    }
                }
            }
        }

        // Returning true marks the event as handled, even when no branch matched.
        return true
    }
}
