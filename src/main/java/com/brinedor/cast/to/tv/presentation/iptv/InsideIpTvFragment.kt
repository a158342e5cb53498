/*
 * Shows the channels of one IPTV playlist and casts the one the user taps. onViewCreated bumps a
 * stored interstitial counter, asks the view model to load channels from the playlist URI in the
 * navigation arguments, and wires the list, back, cast and search controls. LiveData observers
 * then switch between the channel list, an empty state and a loading indicator. A tap goes through
 * onItemClick to playChannel. playChannel wraps the channel in a one-item Medias list, then either
 * shows an interstitial and opens the cast controller when a device is connected, or opens a
 * device picker dialog first.
 */
package com.brinedor.cast.to.tv.presentation.iptv

import ads.AdsManager
import ads.AppUtils.logAnalyticsEvent
import ads.AppUtils.setCastIcon
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import app.callback.ActionCallback
import app.callback.ActionCallback2
import app.browser.FragmentClickListener2
import app.callback.ItemClickListener
import com.brinedor.cast.to.tv.domain.entity.MediaModel
import com.brinedor.cast.to.tv.domain.entity.Medias
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import app.dialog.CastDeviceDialog
import app.iptv.ActionInsideIpTvFragmentToVideoControllerCastFragment
import app.iptv.ChannelAdapter
import app.iptv.ChannelMenuPresenter
import app.iptv.InsideIpTvFragmentArgs
import app.iptv.IpTvSearchListener
import app.iptv.IpTvViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.PrefsHelper
import ui.BaseFragment
import app.viewbinding.InsideIpTvBinding

class InsideIpTvFragment: BaseFragment<InsideIpTvBinding>(), ItemClickListener {
    /**
     * Assigned in onViewCreated; playChannel reads its currentList, so it must be set before any
     * item click arrives.
     */
    lateinit var channelAdapter: ChannelAdapter
    val viewModel: IpTvViewModel by viewModel()
    private val args: InsideIpTvFragmentArgs by navArgs()

    companion object {
        const val DEFAULT_INDEX = 0

        // Passes the media list to the cast controller screen through navigateIfCurrent with this
        // fragment's destination id, then stores 1 under "cast_type".
        fun navigateToMedias(fragment: InsideIpTvFragment, videos: Medias) {
            fragment.navigateIfCurrent(
                R.id.insideIpTvFragment,
                ActionInsideIpTvFragmentToVideoControllerCastFragment(
                    videos = videos
                )
            )
            PrefsHelper.put(1, "cast_type")
        }
    }

    override fun createBinding(): InsideIpTvBinding {
        return InsideIpTvBinding.bind(layoutInflater.inflate(R.layout.fragment_inside_ip_tv, null))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Reads the stored count with a default of 0 and writes it back plus one, so the first
        // visit stores 1.
        PrefsHelper.put(PrefsHelper.get(0, "COUNT_SHOW_INTER") + 1, "COUNT_SHOW_INTER")
        // The load starts before the adapter exists; the results reach the adapter through the
        // channelsLive observer registered below.
        viewModel.getAllChannels(args.iptv.uri)

        binding.recyclerviewInsideIpTvFragment.layoutManager =
            LinearLayoutManager(requireContext())
        channelAdapter = ChannelAdapter(requireContext(), this, ChannelMenuPresenter(this))
        binding.recyclerviewInsideIpTvFragment.adapter = channelAdapter

        binding.imgBackInsideIpTvFragment.setOnClickListener {
            findNavController().popBackStack()
        }

        setCastIcon(binding.imgCastInsideIpTvFragment, requireContext())
        binding.imgCastInsideIpTvFragment.setOnClickListener(FragmentClickListener2(this, 3))
        binding.imgSearchInsideIpTvFragment.setOnClickListener {
            // The search view only opens from the hidden state; it takes the place of the title,
            // cast and search icons, and nothing here restores them.
            if (binding.searchViewSearchInsideIopTvFragment.visibility == View.GONE) {
                binding.tvFolderName.visibility = View.GONE
                binding.imgCastInsideIpTvFragment.visibility = View.GONE
                binding.imgSearchInsideIpTvFragment.visibility = View.GONE
                binding.searchViewSearchInsideIopTvFragment.visibility = View.VISIBLE
            }
        }

        viewModel.channelsLive.observe(viewLifecycleOwner) {
            // An empty result hides the recycler and shows the three no-data views; a non-empty
            // one goes to the adapter.
            if (it.isEmpty()) {
                binding.recyclerviewInsideIpTvFragment.visibility = View.GONE
                binding.tvNoDataInsideIpTv.visibility = View.VISIBLE
                binding.tvNoInsideIpTvData.visibility = View.VISIBLE
                binding.imgNoDataInsideIpTvFragment.visibility = View.VISIBLE
            } else {
                channelAdapter.submitList(it)
            }
        }

        // True shows both the loading text and the progress bar, false hides both.
        viewModel.loadingLive.observe(viewLifecycleOwner){
            if (it){
                binding.tvLoadingInsideIpTvFragment.visibility = View.VISIBLE
                binding.progressBarInsideIpTv.visibility = View.VISIBLE
            }else{
                binding.tvLoadingInsideIpTvFragment.visibility = View.GONE
                binding.progressBarInsideIpTv.visibility = View.GONE
            }
        }

        binding.searchViewSearchInsideIopTvFragment.setOnQueryTextListener(IpTvSearchListener(this))
    }

    /**
     * position indexes the adapter's current list, so position 2 builds the item from the third
     * channel's url, id (as a string) and name.
     */
    fun playChannel(position: Int) {
        val mediaList = Medias()
        mediaList.add(
            MediaModel(
                "-1",
                channelAdapter.currentList[position].url,
                -1L,
                channelAdapter.currentList[position].id.toString(),
                null,
                null,
                channelAdapter.currentList[position].name,
                ""
            )
        )
        // With a device already connected, show the ad and go straight to the player;
        // otherwise let the user pick a device first
        if (app.discoveryHelper?.isConnected == true || app.sessionManager?.isConnected() == true) {
                AdsManager.showInterstitial(requireActivity()) {
                    navigateToMedias(this, mediaList)
                }
        } else {
            CastDeviceDialog(
                dismissListener = object : ActionCallback2 {
                    override fun onDismiss() {
                        // The connection is checked again after the dialog closes, so closing it
                        // without connecting a device leads nowhere.
                        if (app.discoveryHelper?.isConnected == true || app.sessionManager?.isConnected() == true) {
                            AdsManager.showInterstitial(requireActivity()) {
                                navigateToMedias(this@InsideIpTvFragment, mediaList)
                            }
                        }
                    }
                },
                actionListener = object : ActionCallback {
                    override fun openMediaWeb() {
                        // The list holds a single item, so position DEFAULT_INDEX (0) selects that
                        // channel for the web cast screen.
                        val bundle = Bundle().apply {
                            putInt("position", DEFAULT_INDEX)
                            putParcelable("mediaList", mediaList)
                            putString("type", "video")
                        }
                        findNavController().navigate(
                            R.id.action_global_castMediaWebFragment,
                            bundle
                        )
                    }
                }).show(childFragmentManager, "inside_ip_tv_fragment")
        }
    }

    /**
     * Playback starts before the analytics event is logged.
     */
    override fun onItemClick(position: Int) {
        playChannel(position)
        logAnalyticsEvent("IPTV_click_channel", null, null)
    }
}
