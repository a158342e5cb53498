/*
 * Observes LiveData and updates one of several list or cast screens, choosing the screen by an
 * integer key given at construction. Key 1 treats each value as a Boolean casting flag. Key 0 and
 * key 2 treat it as a list for the IPTV and playlist screens, and any other key as a list for the
 * recent videos screen. Each list branch either submits the data to the screen's adapter or shows
 * the empty-state views. The key must match both the fragment type and the value type, or the
 * casts throw ClassCastException.
 */
package app.iptv

import ads.AppUtils
import android.os.Handler
import android.os.Looper
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import app.data.HttpServer
import app.viewbinding.ControlBarBinding
import com.brinedor.cast.to.tv.domain.entity.IpTvModel
import com.brinedor.cast.to.tv.presentation.iptv.IpTvFragment
import com.brinedor.cast.to.tv.presentation.mirroring.MirroringWebFragment
import com.brinedor.cast.to.tv.presentation.playlist.PlaylistFragment
import com.brinedor.cast.to.tv.presentation.recentvideo.RecentVideoFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import prefs.PrefsHelper
import ui.BaseFragment
import viewbinding.ListWithTitleBinding

class FragmentObserver<T>(
    private val fragment: BaseFragment<*>,
    private val key: Int
) : Observer<T> {
    override fun onChanged(it: T) {
        when (key) {
            // When casting stops, the stored "isMirroring" preference and the toggle are reset
            // before the control bar is hidden below.
            1 -> {
                val castFragment = fragment as MirroringWebFragment
                val isCasting = it as Boolean
                if(!isCasting) {
                    PrefsHelper.put(false, "isMirroring")
                    castFragment.toggleButton.isChecked = false
                }
                if (isCasting) {
                    (castFragment.binding as ControlBarBinding).apply {
                        toggleButton.isVisible = true
                        val ip = AppUtils.getWifiIpUrl(castFragment.requireContext()) + ":" + HttpServer.PORT
                        if (ip.contains("0.0.0.0")) {
                            nextText.text = castFragment.getString(R.string.getting_ip_address)
                        } else {
                            nextText.text = ip
                        }
                        // The bitmap fetch runs 5 seconds later on the main thread with the
                        // address built above, even when the placeholder text was shown.
                        Handler(Looper.getMainLooper()).postDelayed({
                            castFragment.getBitmapImageFromMirroringService(ip)
                        }, 5000L)
                        nextText.isVisible = true
                        iconImage.isVisible = true
                        playText.isVisible = false
                        prevText.isVisible = false
                        timeText.isVisible = true
                    }
                } else {
                    (castFragment.binding as ControlBarBinding).apply {
                        toggleButton.isVisible = false
                        // The next text is made invisible rather than gone, so it keeps its layout
                        // space while the other controls switch.
                        nextText.isInvisible = true
                        iconImage.isVisible = false
                        playText.isVisible = true
                        prevText.isVisible = true
                        timeText.isVisible = false
                    }
                }
            }
            0 -> {
                val iptvFragment = fragment as IpTvFragment

                // This cast is unchecked, so a wrong element type only fails later when the
                // adapter or diff reads the items.
                val iptvList = it as List<IpTvModel>
                if (iptvList.isNotEmpty()) {
                    // A new list copy is submitted because ListAdapter ignores a submission that
                    // is the same list instance it already holds.
                    iptvFragment.ipTvAdapter.submitList(iptvList.toMutableList())
                    iptvFragment.binding.apply {
                        recyclerviewiptvFragment.isVisible = true
                        tvAddIpTv.isGone = true
                    }
                } else {
                    iptvFragment.binding.apply {
                        recyclerviewiptvFragment.isGone = true
                        tvAddIpTv.isVisible = true
                    }
                }
            }
            // In the empty case the playlist screen shows both the no-data image and the create
            // prompt.
            2 -> {
                val playlistFragment = fragment as PlaylistFragment
                val playlistList = it as List<Nothing>
                if (playlistList.isNotEmpty()) {
                    playlistFragment.playlistAdapter.submitList(playlistList.toMutableList())
                    playlistFragment.binding.apply {
                        recyclerviewPlaylistFragment.isVisible = true
                        imgNoDataPlaylistFragment.isGone = true
                        tvCreate.isGone = true
                    }
                } else {
                    playlistFragment.binding.apply {
                        recyclerviewPlaylistFragment.isGone = true
                        imgNoDataPlaylistFragment.isVisible = true
                        tvCreate.isVisible = true
                    }
                }
            }
            else -> {
                // Here the remove button is shown only while the list has items. The list is
                // submitted as-is after the views are switched.
                val recentFragment = fragment as RecentVideoFragment
                val recentList = it as List<Nothing>
                if (recentList.isNotEmpty()) {
                    (recentFragment.binding as ListWithTitleBinding).apply {
                        recyclerviewRecentVideoFragment.isVisible = true
                        imgNoDataRecentVideoFragment.isGone = true
                        tvNoRecentData.isGone = true
                        imgRemoveRecentVideoFragment.isVisible = true

                    }
                    recentFragment.recentVideoAdapter.submitList(recentList)
                } else {
                    (recentFragment.binding as ListWithTitleBinding).apply {
                        recyclerviewRecentVideoFragment.isGone = true
                        imgNoDataRecentVideoFragment.isVisible = true
                        tvNoRecentData.isVisible = true
                        imgRemoveRecentVideoFragment.isGone = true
                    }
                }
            }
        }
    }
}
