/*
 * Shows the media items of one playlist, picked by the navigation arguments, and starts casting
 * when an item is tapped. onViewCreated builds the list adapter with a video menu and an audio
 * menu and observes the view model's playlists and medias through observer objects that are given
 * this fragment. A tap checks that the file still exists, picks an audio or video type, and either
 * navigates straight to the cast controller when a device is connected or first shows a device
 * picker. showDeleteDialog builds a confirm dialog whose confirm button hands the item position to
 * PlaylistDialogClickListener.
 */
package com.brinedor.cast.to.tv.presentation.playlist

import ads.AppUtils
import ads.MediaUtils
import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import app.dialog.CastDeviceDialog
import app.playlist.ActionToVideoControllerCastDirections
import app.playlist.InsidePlaylistFragmentArgs
import app.playlist.MediaListAdapter
import app.playlist.PlaylistDialogClickListener
import app.playlist.PlaylistObserver
import app.playlist.PlaylistViewModel
import app.callback.ActionCallback
import app.callback.ActionCallback2
import app.callback.ItemClickListener
import app.dialog.PlaylistObserver as PlaylistsObserver
import listeners.MenuClickListener
import com.google.android.material.snackbar.Snackbar
import com.brinedor.cast.to.tv.domain.entity.MediaModel
import com.brinedor.cast.to.tv.domain.entity.Medias
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import com.screen.mirroring.miracast.tv.cast.smart.view.databinding.FragmentInsidePlaylistBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.PrefsHelper
import java.io.File
import ui.BaseFragment

class InsidePlaylistFragment : BaseFragment<FragmentInsidePlaylistBinding>(), ItemClickListener {
    /**
     * Assigned in onViewCreated; onItemClick, openMedia and showDeleteDialog read it, so they must
     * only run after the view is created.
     */
    lateinit var mediaAdapter: MediaListAdapter
    val args by navArgs<InsidePlaylistFragmentArgs>()
    val viewModel: PlaylistViewModel by viewModel()

    override fun createBinding(): FragmentInsidePlaylistBinding = FragmentInsidePlaylistBinding.inflate(layoutInflater)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Counts screen openings for interstitial ads
        PrefsHelper.put(1 + (PrefsHelper.get(INITIAL_STATE, "COUNT_SHOW_INTER") as Int), "COUNT_SHOW_INTER")
        binding.tvNamePlaylistInsidePlaylistFragment.text = args.name
        binding.recyclerviewInsidePlaylistFragment.layoutManager = LinearLayoutManager(requireContext())
        // Reading firstDependency.value and secondDependency.value here creates both lazy menus on
        // first access, each bound to this fragment.
        mediaAdapter = MediaListAdapter(
            requireContext(),
            this,
            firstDependency.value,
            secondDependency.value
        )
        binding.recyclerviewInsidePlaylistFragment.adapter = mediaAdapter
        binding.imgBackInsidePlaylistFragment.setOnClickListener { findNavController().navigateUp() }
        AppUtils.setCastIcon(binding.imgCastInsidePlaylistFragment, requireContext())

        binding.imgCastInsidePlaylistFragment.setOnClickListener {
            // Skips the tap when the nav controller has already left this destination, so the
            // dialog is not opened from a screen that is going away.
            if (findNavController().currentDestination?.id != R.id.insidePlaylistFragment) return@setOnClickListener
            CastDeviceDialog(object : ActionCallback2 {
                override fun onDismiss() {
                    // The same destination check runs again when the dialog closes, because
                    // navigation may have happened while it was open; the icon is then redrawn for
                    // the new connection state.
                    if (findNavController().currentDestination?.id != R.id.insidePlaylistFragment) return
                    AppUtils.setCastIcon(binding.imgCastInsidePlaylistFragment, requireContext())
                }
            }, null, object : ActionCallback {
                override fun openMediaWeb() {
                    findNavController().navigate(R.id.action_insidePlaylistFragment_to_castBrowserFragment)
                }
            }).show(childFragmentManager, "recent_video_fragment")
        }
        viewModel.playlists.observe(viewLifecycleOwner, PlaylistsObserver(this, 1))

        viewModel.medias.observe(viewLifecycleOwner, PlaylistObserver(this))


    }

    override fun onItemClick(position: Int) {
        // The position must be a valid index into the adapter's current list; the item's path
        // decides between playback and removal.
        if (File((mediaAdapter.currentList[position] as MediaModel).path).exists()) {
            if (MediaUtils.isAudioFile((mediaAdapter.currentList[position] as MediaModel).path)) {
                openMedia(position, "audio/*")
            } else {
                openMedia(position, "video/*")
            }
        } else {
            // The file is gone: drop it from the playlist and notify the user
            viewModel.removeMediaFromPlaylist(args.id, position, args.name)
            view?.let { Snackbar.make(it, R.string.file_not_found, Snackbar.LENGTH_SHORT).show() }
        }
    }

    fun openMedia(position: Int, mediaType: String) {
        val media = mediaAdapter.currentList[position] as MediaModel
        val mediaList = Medias()
        // Copies every item in the adapter's list, so the destination gets the whole playlist plus
        // the start position rather than a single file.
        mediaList.addAll(mediaAdapter.currentList)
        // A device counts as connected if either helper reports it; a null helper is treated as
        // not connected because of the safe calls.
        if ((app.discoveryHelper?.isConnected == true)||(app.sessionManager?.isConnected() == true)){
            playMedia(media.path, "video/*", null)
            navigateIfCurrent(
                R.id.insidePlaylistFragment,
                ActionToVideoControllerCastDirections(
                    position,
                    mediaList,
                    mediaType
                ))
        } else {
            CastDeviceDialog(object : ActionCallback2 {
                override fun onDismiss() {
                    // Checked again after the picker closes: navigation only happens if a
                    // connection was made while the dialog was open, otherwise nothing happens.
                    if ((app.discoveryHelper?.isConnected == true)||(app.sessionManager?.isConnected() == true)){
                        navigateIfCurrent(
                            R.id.insidePlaylistFragment,
                            ActionToVideoControllerCastDirections(
                                position,
                                mediaList,
                                mediaType
                            ))
                    }
                }
            }, null, object : ActionCallback {
                override fun openMediaWeb() {
                    val bundle = Bundle().apply {
                        putInt("position", position)
                        putParcelable("mediaList", mediaList)
                        if (mediaType == "audio/*") {
                            putString("type", "audio")
                        } else {
                            putString("type", "video")
                        }
                    }
                    findNavController().navigate(R.id.action_global_castMediaWebFragment, bundle)
                }
            }).show(childFragmentManager, "recent_video_fragment")
        }
    }

    private val firstDependency: Lazy<MenuClickListener> = lazy {
        InsidePlaylistVideoMenu(this)
    }

    fun showDeleteDialog(position: Int) {
        Dialog(requireActivity(), R.style.Dialog85Percent).apply {
            window?.setBackgroundDrawableResource(android.R.color.transparent)
            setContentView(R.layout.dialog_delete)
            // The non-null assertions throw if dialog_delete lacks any of these ids.
            val tvDeleteDialog: AppCompatTextView = findViewById(R.id.tv_delete_dialog)!!
            val tv1: TextView = findViewById<AppCompatTextView>(R.id.tv1)!!
            val appCompatTextView2: TextView = findViewById<AppCompatTextView>(R.id.appCompatTextView2)!!
            val tvCancelDeleteDialog: View = findViewById<AppCompatTextView>(R.id.tv_cancel_delete_dialog)!!

            tvDeleteDialog.text = getString(R.string.remove)
            // The message names the item at the given position, which must still be in the
            // adapter's list when the dialog opens.
            tv1.text = getString(R.string.remove_video_from_recent, (mediaAdapter.currentList[position] as MediaModel).title)
            appCompatTextView2.text = getString(R.string.are_you_sure_you_want_to_remove)

            tvDeleteDialog.setOnClickListener(
                PlaylistDialogClickListener(this@InsidePlaylistFragment, position, this)
            )
            tvCancelDeleteDialog.setOnClickListener { dismiss() }

        }.show()
    }

    /**
     * Like firstDependency, created only when onViewCreated first reads it.
     */
    private val secondDependency: Lazy<MenuClickListener> = lazy {
        InsidePlaylistAudioMenu(this)
    }

    companion object {
        /**
         * Passed as the first argument to PrefsHelper.get together with the COUNT_SHOW_INTER key
         * before the stored value is increased by one.
         */
        private const val INITIAL_STATE = 0
    }
}
