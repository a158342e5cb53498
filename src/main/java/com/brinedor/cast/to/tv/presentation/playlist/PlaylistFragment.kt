/*
 * Lists the user's playlists, lets them create a new one and opens one on tap. The view model's
 * playlists LiveData feeds the adapter and toggles the empty-state image. The create dialog sends
 * a trimmed name to the view model on the IO dispatcher. A row tap requests that playlist's media
 * and navigates with its id and name, which needs the adapter set up in onViewCreated first.
 */
package com.brinedor.cast.to.tv.presentation.playlist

import ads.AppUtils
import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.isVisible
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.brinedor.cast.to.tv.domain.entity.PlaylistModel
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import databinding.FragmentPlaylistBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.browser.FragmentClickListener
import app.callback.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.playlist.ActionNavPlaylistToInsidePlaylistFragment
import app.playlist.PlaylistAdapter
import app.playlist.PlaylistMenuOpener
import app.playlist.PlaylistViewModel
import prefs.PrefsHelper
import ui.BaseFragment

class PlaylistFragment : BaseFragment<FragmentPlaylistBinding>(), ItemClickListener {

    /**
     * Resolved lazily through Koin the first time it is read.
     */
    val viewModel by viewModel<PlaylistViewModel>()
    lateinit var playlistAdapter: PlaylistAdapter

    override fun createBinding(): FragmentPlaylistBinding =
        FragmentPlaylistBinding.inflate(layoutInflater)

    fun showCreatePlaylistDialog() {
        val dialog = Dialog(requireActivity(), R.style.Dialog85Percent)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.setContentView(R.layout.dialog_create_playlist)
        // These !! calls assume the dialog layout has all three ids; a missing view throws before
        // the dialog is shown.
        val imgCreate = dialog.findViewById<AppCompatImageView>(R.id.img_create)!!
        val edtPlaylist = dialog.findViewById<EditText>(R.id.edt_playlist)!!
        val imgCancel = dialog.findViewById<AppCompatImageView>(R.id.img_cancel)!!

        imgCancel.setOnClickListener { dialog.dismiss() }
        imgCreate.setOnClickListener {
            // An empty field leaves the dialog open; otherwise the name is trimmed before saving,
            // e.g. " Rock " becomes "Rock".
            if (edtPlaylist.text.isNotEmpty()) {
                // Launched in the view model's scope, so the insert keeps running after the dialog
                // is dismissed.
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    viewModel.createPlaylist(PlaylistModel(name = edtPlaylist.text.trim().toString()))
                }
                dialog.dismiss()
            }
        }
        dialog.show()
    }

    override fun onItemClick(position: Int) {
        AppUtils.logAnalyticsEvent("Playlist_click_item", null, null)
        // position indexes the adapter's current list, so it must match the list most recently
        // submitted.
        val playlistId = playlistAdapter.currentList[position].id
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.getMediaInPlaylist(playlistId)
        }
        navigateIfCurrent(
            R.id.nav_playlist,
            ActionNavPlaylistToInsidePlaylistFragment(
                playlistAdapter.currentList[position].id,
                playlistAdapter.currentList[position].name
            )
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Adds one to the persisted COUNT_SHOW_INTER count each time this view is created.
        PrefsHelper.put(PrefsHelper.get(0, "COUNT_SHOW_INTER") + 1, "COUNT_SHOW_INTER")
        binding.recyclerviewPlaylistFragment.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        playlistAdapter = PlaylistAdapter(
            requireContext(),
            this,
            PlaylistMenuOpener(this)
        )
        binding.recyclerviewPlaylistFragment.adapter = playlistAdapter
        binding.imgBackPlaylistFragment.setOnClickListener {
            findNavController().popBackStack()
        }
        AppUtils.setCastIcon(binding.imgCastPlaylistFragment, requireContext())
        binding.imgCastPlaylistFragment.setOnClickListener(FragmentClickListener(this, 4))
        binding.imgAddPlaylistFragment.setOnClickListener {
            showCreatePlaylistDialog()
        }
        binding.tvCreate.setOnClickListener {
            showCreatePlaylistDialog()
        }
        // Observing with viewLifecycleOwner stops updates once the view is destroyed; a null or
        // empty list shows the no-data image.
        viewModel.playlists.observe(viewLifecycleOwner) { playlists ->
            playlistAdapter.submitList(playlists)
            binding.imgNoDataPlaylistFragment.isVisible = playlists.isNullOrEmpty()
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
