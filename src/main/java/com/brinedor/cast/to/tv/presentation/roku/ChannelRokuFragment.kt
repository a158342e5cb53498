package com.brinedor.cast.to.tv.presentation.roku

import ads.AppUtils
import ads.GridSpacingItemDecoration
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.dialog.CastDeviceDialog
import app.roku.AddDeviceAction
import app.roku.ChannelItemClickListener
import app.roku.ChannelRokuAdapter
import app.roku.IpEntryListener
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import app.viewbinding.FragmentChannelRokuBinding
import remote.RokuDevice
import device.RokuDeviceSource
import model.ChannelItem
import prefs.PrefsHelper
import ui.BaseFragment

/**
 * Grid of the connected Roku's channels. Channels load only when the connected device's name is
 * exactly "Roku".
 */
class ChannelRokuFragment : BaseFragment<FragmentChannelRokuBinding>() {
    companion object {
        private const val INITIAL_INDEX = 0
    }

    private var device: RokuDevice? = null
    private val channels: ArrayList<ChannelItem> = ArrayList()
    private lateinit var adapter: ChannelRokuAdapter
    private val disposables = ll.a_2()

    override fun createBinding(): FragmentChannelRokuBinding {
        // The stored device is read when the binding is created, which happens before
        // onViewCreated, so loadChannels can use it.
        device = PrefsHelper.get<RokuDevice?>(null, "device_roku")
        return FragmentChannelRokuBinding.inflate(layoutInflater)
    }

    private fun loadChannels() = with(binding) {
        recyclerviewChannelRoku.layoutManager = GridLayoutManager(requireContext(), 3)
        recyclerviewChannelRoku.addItemDecoration(
            GridSpacingItemDecoration(
                3,
                AppUtils.dimenToPx(2, requireContext()), true
            )
        )
        // The adapter exists only when a stored device was found. It shares the channels list, so
        // items appended later appear after notifyDataSetChanged.
        device?.let {
            adapter = ChannelRokuAdapter(
                requireContext(), it, channels,
                ChannelItemClickListener(this@ChannelRokuFragment)
            )
            recyclerviewChannelRoku.adapter = adapter
        }

        // Reads the channels on the io scheduler and hands them over on the main thread
        val channelSource = sl.b_2(RokuDeviceSource(context, device))
        val ioScheduler = xl.a_2.a ?: throw NullPointerException("scheduler is null")
        val subscribedSource = sl.d_2(channelSource, ioScheduler)
        val mainScheduler = kl.a_2.a ?: throw NullPointerException("scheduler == null")
        val observedSource = subscribedSource.h(mainScheduler)
        // The error argument is ignored, and a null list leaves the grid unchanged.
        val observer = rl.c_2 { channelList: List<ChannelItem>?, _: Throwable? ->
            if (channelList != null) {
                // Items are appended to the list the adapter already holds, so no new adapter is
                // needed.
                channels.addAll(channelList)
                adapter.notifyDataSetChanged()
            }
        }
        observedSource.i(observer)
        disposables.b(observer)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppUtils.setStatusBarColor(requireActivity(), R.color.colorStatusBarRokuChannel)

        app.apply {
            // A connected Roku loads channels. Another connected device, or a connected web-cast
            // session, shows the disconnect dialog. Otherwise the device picker opens.
            if (discoveryHelper?.isConnected() == true) {
                if (discoveryHelper?.brand() == "Roku") {
                    loadChannels()
                } else {
                    AppUtils.showDisconnectDialog(requireContext(), false, AddDeviceAction(this@ChannelRokuFragment))
                }
            } else if (sessionManager?.isConnected() == true) {
                AppUtils.showDisconnectDialog(requireContext(), false, AddDeviceAction(this@ChannelRokuFragment))
            } else {
                CastDeviceDialog(connectListener = IpEntryListener(this@ChannelRokuFragment)).show(childFragmentManager, "home_fragment")
            }
        }
    }
}
