/*
 * Plays the list from the nav arguments on the phone with ExoPlayer, starting at the chosen
 * position. The player lives from onViewCreated to onDestroyView. playVideoAt pauses it and passes
 * the index and the same list to the cast controller when a TV is connected. Otherwise it shows
 * the device picker, which can lead to the controller or to the web cast screen.
 */
package com.brinedor.cast.to.tv.presentation.videocontroller

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.browser.ActionClickListener3
import app.click.NavigationClickListener
import app.dialog.CastDeviceDialog
import app.videocontroller.ActionVideoNotCastToCastDirections
import app.videocontroller.VideoControllerNotCastFragmentArgs
import app.viewbinding.PlayerViewBinding
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import ui.BaseFragment

/**
 * Plays the videos on the phone, from the one chosen; the cast button hands the one playing to
 * the TV controller.
 */
class VideoControllerNotCastFragment : BaseFragment<PlayerViewBinding>() {
    /**
     * Read lazily from the fragment arguments on first use.
     */
    val args by navArgs<VideoControllerNotCastFragmentArgs>()
    /**
     * Built anew in every onViewCreated and released in onDestroyView, so it exists only while the
     * view does.
     */
    lateinit var player: ExoPlayer

    override fun createBinding(): PlayerViewBinding = PlayerViewBinding.inflate(layoutInflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        player = ExoPlayer.Builder(requireContext()).build()
        binding.playerView.player = player
        // Each path becomes one MediaItem, and playback starts at index args.position from 0 ms.
        player.setMediaItems(args.videos.map { MediaItem.fromUri(it.path) }, args.position, 0L)
        player.prepare()
        player.play()
        view.findViewById<View>(R.id.imgBackVideoControllerNotCast)!!.setOnClickListener(NavigationClickListener(this, 8))
        view.findViewById<View>(R.id.imgCastVideoControllerNotCast)!!.setOnClickListener(ActionClickListener3(this, 6))
    }

    /**
     * Casts the video at index: straight to the controller when a TV is connected, else through
     * the device picker.
     */
    fun playVideoAt(index: Int) {
        // Paused first so phone playback does not keep running while the TV takes over.
        player.pause()
        if (app.discoveryHelper?.isConnected() == true || app.sessionManager?.isConnected() == true) {
            // index goes through unchanged; no offset is applied here.
            navigateIfCurrent(R.id.videoControllerNotCastFragment, ActionVideoNotCastToCastDirections(index, args.videos))
            return
        }
        // Closing the picker navigates only if a connection was made by then. Its action listener
        // opens the web cast screen with index, the list and the type video.
        CastDeviceDialog(
            dismissListener = {
                if (app.discoveryHelper?.isConnected() == true || app.sessionManager?.isConnected() == true) {
                    navigateIfCurrent(R.id.videoControllerNotCastFragment, ActionVideoNotCastToCastDirections(index, args.videos))
                }
            },
            actionListener = {
                val bundle = Bundle()
                bundle.putInt("position", index)
                bundle.putParcelable("mediaList", args.videos)
                bundle.putString("type", "video")
                findNavController().navigate(R.id.action_global_castMediaWebFragment, bundle)
            },
        ).show(childFragmentManager, "video_controller_not_cast_fragment")
    }

    override fun onDestroyView() {
        // A released player cannot be used again; the next view builds its own.
        player.release()
        super.onDestroyView()
    }
}
