/*
 * Shows the device's videos in a searchable vertical list and starts casting of a tapped video.
 * The view model loads all videos, and its LiveData fills two lists: allVideos keeps the full set,
 * and videosFiltered holds what the current query matches and is the list copied into the adapter.
 * A tap either opens the premium screen or casts. Casting goes to the cast controller after an
 * interstitial when a device is connected, or opens a device picker dialog first. selectedPosition
 * carries a pending tap across the premium screen so that onResume can finish it.
 */
package com.brinedor.cast.to.tv.presentation.video

import ads.AdsManager
import ads.AppUtils
import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.brinedor.cast.to.tv.domain.entity.MediaModel
import com.brinedor.cast.to.tv.domain.entity.Medias
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import com.screen.mirroring.miracast.tv.cast.smart.view.databinding.FragmentSearchVideoBinding
import app.dialog.CastDeviceDialog
import app.callback.ActionCallback2
import app.callback.ItemClickListener
import app.callback.ActionCallback
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.navigation.SearchVideoToControllerCastAction
import app.navigation.VideoItemMenuListener
import app.navigation.VideoListAdapter
import app.navigation.VideoViewModel
import app.listeners.ClickDispatcher
import prefs.PrefsHelper
import app.main.PremiumFragmentAction
import ui.BaseFragment

class SearchVideoFragment : BaseFragment<FragmentSearchVideoBinding>(), ItemClickListener {
    /**
     * Subset of allVideos that matches the current query; adapter positions index into this list.
     */
    var videosFiltered = arrayListOf<MediaModel>()
    var allVideos = arrayListOf<MediaModel>()
    lateinit var videoAdapter: VideoListAdapter

    val viewModel by viewModel<VideoViewModel>()
    var selectedPosition: Int? = null

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun createBinding() = FragmentSearchVideoBinding.inflate(layoutInflater)

    var positionDelete = -1

    /**
     * On RESULT_OK, removes the entry at positionDelete from the filtered list and the same object
     * from allVideos. positionDelete goes back to -1 whatever the result, and the indices check
     * skips removal if the list shrank after the index was stored.
     */
    val deleteRequestLauncher =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK && positionDelete in videosFiltered.indices) {
                val deleted = this.videosFiltered.removeAt(positionDelete)
                this.allVideos.remove(deleted)
                videoAdapter.submitList(ArrayList(videosFiltered))
            }
            positionDelete = -1
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Reads the stored COUNT_SHOW_INTER count, passing DEFAULT_INDEX with the key, and stores
        // it plus one on each view creation.
        val currentCountShowInter = PrefsHelper.get(DEFAULT_INDEX, "COUNT_SHOW_INTER")
        PrefsHelper.put(currentCountShowInter + 1, "COUNT_SHOW_INTER")
        // Load data
        viewModel.loadAllVideo()

        val searchViewText = binding.searchViewSearchVideoFragment
            .findViewById<View>(androidx.appcompat.R.id.search_src_text) as SearchView.SearchAutoComplete
        searchViewText.setTextColor(Color.WHITE)
        searchViewText.alpha = 0.7f
        searchViewText.setHintTextColor(Color.WHITE)

        // Observe data
        viewModel.allVideosData.observe(viewLifecycleOwner, Observer {
            videosFiltered.clear()
            videosFiltered.addAll(it?.videos.orEmpty())
            allVideos.clear()
            allVideos.addAll(it?.videos.orEmpty())
            // Submits a copy, so later clear and addAll calls on videosFiltered do not change the
            // list the adapter holds.
            videoAdapter.submitList(ArrayList(videosFiltered))
        })

        // Configure search
        binding.searchViewSearchVideoFragment.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String): Boolean {
                videosFiltered.clear()
                if (newText.isEmpty()) {
                    videosFiltered.addAll(allVideos)
                } else {
                    // The substring match is case-sensitive on title or path: the query "Cat"
                    // skips a title "cat.mp4" unless its path contains "Cat". An empty query
                    // restores every video.
                    videosFiltered.addAll(allVideos.filter { it.title.contains(newText) || it.path.contains(newText) })
                }
                videoAdapter.submitList(ArrayList(videosFiltered))

                return false
            }
        })

        binding.recyclerviewAllVideoSearchVideoFragment.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        videoAdapter = VideoListAdapter(requireContext(), this, VideoItemMenuListener(this), null)
        binding.recyclerviewAllVideoSearchVideoFragment.adapter = videoAdapter

        // Back
        binding.imgCloseSearchVideoFragment.setOnClickListener(ClickDispatcher(this, 9))
    }

    override fun onItemClick(position: Int) {
        Log.e("TAG", "onItemClick: " + PrefsHelper.get(DEFAULT_INDEX, "COUNT_SHOW_IAP_CAST"))
        selectedPosition = position
        // The count comes from the stored value, passed with DEFAULT_INDEX. Starting from 0, the
        // first click makes it 1 and casts. The second makes it 2, and 2 % 3 == 2 opens premium.
        // The fifth and eighth clicks do the same.
        val currentCountShowIAPCast = PrefsHelper.get(DEFAULT_INDEX, "COUNT_SHOW_IAP_CAST") + 1
        PrefsHelper.put(currentCountShowIAPCast, "COUNT_SHOW_IAP_CAST")
        // Every third click opens the premium screen instead of casting
        if (currentCountShowIAPCast % 3 == 2) {
            navigateIfCurrent(R.id.searchVideoFragment, PremiumFragmentAction(0))
        } else {
            castVideo(position)
        }

        AppUtils.logAnalyticsEvent("Video_click_item", null, null)
    }

    /**
     * A position left by a tap that went to the premium screen is cast once this fragment resumes.
     * castVideo clears it first, so this runs once per tap.
     */
    override fun onResume() {
        super.onResume()
        if (selectedPosition != null) {
            castVideo(selectedPosition!!)
        }
    }

    fun castVideo(position: Int) {
        selectedPosition = null
        val item = videosFiltered[position]
        val medias = Medias()
        // medias is the adapter's current list, so position travels with the filtered list it
        // indexes.
        medias.addAll(videoAdapter.currentList)
        // Either helper reporting a connection is enough; the interstitial's callback then opens
        // the controller.
        if (app.discoveryHelper?.isConnected() == true || app.sessionManager?.isConnected() == true) {
            AdsManager.showInterstitial(requireActivity()) {
                navigateIfCurrent(
                    R.id.searchVideoFragment, SearchVideoToControllerCastAction(position, medias)
                )
            }
            return
        }

        CastDeviceDialog(dismissListener = object : ActionCallback2 {
            override fun onDismiss() {
                // Rechecks once the dialog closes, so navigation happens only if a connection
                // exists by then.
                if (app.discoveryHelper?.isConnected() == true || app.sessionManager?.isConnected() == true) {
                    AdsManager.showInterstitial(requireActivity()) {
                        navigateIfCurrent(R.id.searchVideoFragment, SearchVideoToControllerCastAction(position, medias))
                    }
                }
            }
        }, actionListener = object : ActionCallback {
            // Sends the same position and list, tagged as video, to the web casting destination.
            override fun openMediaWeb() {
                val bundle = Bundle()
                bundle.putInt("position", position)
                bundle.putParcelable("mediaList", medias)
                bundle.putString("type", "video")
                findNavController().navigate(R.id.action_global_castMediaWebFragment, bundle)
            }
        }).show(childFragmentManager, "search_video_fragment")
    }
}
