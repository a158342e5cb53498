/*
 * Shows the connected Roku's channels in a three-column grid. createBinding reads the saved device
 * from preferences. onViewCreated then uses the connection state to choose between calling
 * loadChannels, asking to disconnect and opening the device picker. loadChannels builds the
 * adapter over the shared channels list and fills that list from a background read, so the grid
 * updates in place.
 */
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
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import model.ChannelItem
import prefs.PrefsHelper
import ui.BaseFragment

/**
 * Grid of the connected Roku's channels. Channels load only when the connected device is a Roku.
 */
class ChannelRokuFragment : BaseFragment<FragmentChannelRokuBinding>() {
    companion object {
        private const val INITIAL_INDEX = 0
    }

    /**
     * Read from preferences under "device_roku" each time the binding is created. It stays null
     * when nothing is saved, and then no adapter is built.
     */
    var device: RokuDevice? = null
    /**
     * Owned by this fragment and passed to the adapter by reference. loadChannels clears and
     * refills this list rather than replacing it.
     */
    val channels: ArrayList<ChannelItem> = ArrayList()
    lateinit var adapter: ChannelRokuAdapter
    private val disposables = CompositeDisposable()

    override fun createBinding(): FragmentChannelRokuBinding {
        device = PrefsHelper.get<RokuDevice?>(null, "device_roku")
        return FragmentChannelRokuBinding.inflate(layoutInflater)
    }

    fun loadChannels() = with(binding) {
        // Each call sets a fresh layout manager but adds one more spacing decoration on top of any
        // earlier one.
        recyclerviewChannelRoku.layoutManager = GridLayoutManager(requireContext(), 3)
        recyclerviewChannelRoku.addItemDecoration(
            GridSpacingItemDecoration(
                3,
                AppUtils.dimenToPx(2, requireContext()), true
            )
        )
        device?.let {
            adapter = ChannelRokuAdapter(
                requireContext(), it, channels,
                ChannelItemClickListener(this@ChannelRokuFragment)
            )
            recyclerviewChannelRoku.adapter = adapter
        }

        // Reads the channels on the io scheduler and hands them over on the main thread
        val channelSource = Single.fromCallable(RokuDeviceSource(context, device))
        val ioScheduler = Schedulers.io()
        val subscribedSource = channelSource.subscribeOn(ioScheduler)
        val mainScheduler = AndroidSchedulers.mainThread()
        val observedSource = subscribedSource.observeOn(mainScheduler)
        // Success and error arrive in the same callback. On an error channelList is null, so the
        // list and the grid stay as they were.
        val observer = observedSource.subscribe { channelList: List<ChannelItem>?, _: Throwable? ->
            if (channelList != null) {
                // The list the adapter already holds is refilled, so no new adapter is needed.
                channels.clear()
                channels.addAll(channelList)
                adapter.notifyDataSetChanged()
            }
        }
        disposables.add(observer)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppUtils.setStatusBarColor(requireActivity(), R.color.colorStatusBarRokuChannel)

        app.apply {
            // A connected Roku loads channels. Another connected device, or a connected web-cast
            // session, shows the disconnect dialog. Otherwise the device picker opens.
            if (discoveryHelper?.isConnected() == true) {
                // The brand match is exact and case-sensitive, so only the string "Roku" loads
                // channels.
                if (discoveryHelper?.brand() == "Roku") {
                    loadChannels()
                } else {
                    AppUtils.showDisconnectDialog(requireContext(), false, AddDeviceAction(this@ChannelRokuFragment))
                }
            } else if (sessionManager?.isConnected() == true) {
                AppUtils.showDisconnectDialog(requireContext(), false, AddDeviceAction(this@ChannelRokuFragment))
            } else {
                // The picker is attached to the child fragment manager under the tag
                // "home_fragment", with an IpEntryListener built from this fragment.
                CastDeviceDialog(connectListener = IpEntryListener(this@ChannelRokuFragment)).show(childFragmentManager, "home_fragment")
            }
        }
    }
}
