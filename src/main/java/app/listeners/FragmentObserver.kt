/*
 * One LiveData observer serves three screens, with type choosing which fragment frag is cast to
 * and how each value is applied. Type 0 submits a folder list to an AudioFragment's adapter. Type
 * 1 updates a CastDeviceDialog's Wi-Fi status views and starts a scan. Any other type shows or
 * hides an InsideIpTvFragment's channel list. The type must match the fragment passed in, or the
 * cast throws ClassCastException when the first value arrives.
 */
package app.listeners

import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.brinedor.cast.to.tv.domain.entity.FolderAudio
import app.model.ChannelItem
import com.brinedor.cast.to.tv.presentation.audio.AudioFragment
import com.brinedor.cast.to.tv.presentation.iptv.InsideIpTvFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import app.dialog.CastDeviceDialog

class FragmentObserver(
    private val frag: Fragment,
    private val type: Int
) : Observer<Any?> {

    override fun onChanged(data: Any?) {
        when (type) {
            0 -> {
                val self = frag as AudioFragment
                // The cast is unchecked: the element type is not verified, and a null value
                // reaches submitList unchanged.
                val audios = data as ArrayList<FolderAudio>?
                self.folderAdapter.submitList(audios)
            }
            1 -> {
                val self = frag as CastDeviceDialog
                // The cast is to a non-null Boolean, so a null or non-Boolean value throws here.
                val isWifiConnected = data as Boolean
                if (isWifiConnected) {
                    self.binding.wifiIcon.setImageDrawable(ContextCompat.getDrawable(self.requireContext(), R.drawable.ic_wifi))
                    self.binding.statusText.text = self.requireContext().getString(R.string.wifi_connected)
                    self.binding.statusText.setTextColor(ContextCompat.getColor(self.requireContext(), R.color.textColorHome))
                    self.binding.connectHint.visibility = View.GONE
                    // startScan runs in both branches, so every reported Wi-Fi state starts a
                    // scan, whether connected or not.
                    self.startScan()
                } else {
                    self.binding.wifiIcon.setImageDrawable(ContextCompat.getDrawable(self.requireContext(), R.drawable.ic_wifi_off))
                    self.binding.statusText.text = self.requireContext().getString(R.string.wifi_disconnected)
                    self.binding.statusText.setTextColor(ContextCompat.getColor(self.requireContext(), R.color.colorRed))
                    self.binding.connectHint.visibility = View.VISIBLE
                    self.startScan()
                }
            }
            else -> {
                val self = frag as InsideIpTvFragment
                val channels = data as List<ChannelItem>?
                // A null list leaves the screen as it is
                if (channels != null) {
                    // An empty list swaps the recycler view for the no-data image and text.
                    // Nothing is submitted, so the adapter keeps whatever list it last had.
                    if (channels.isNotEmpty()) {
                        self.binding.recyclerviewInsideIpTvFragment.visibility = View.VISIBLE
                        self.binding.imgNoDataInsideIpTvFragment.visibility = View.GONE
                        self.binding.tvNoDataInsideIpTv.visibility = View.GONE
                        self.channelAdapter.submitList(channels)

                    } else {
                        self.binding.recyclerviewInsideIpTvFragment.visibility = View.GONE
                        self.binding.imgNoDataInsideIpTvFragment.visibility = View.VISIBLE
                        self.binding.tvNoDataInsideIpTv.visibility = View.VISIBLE
                    }
                }
            }
        }
    }
}
