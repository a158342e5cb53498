/*
 * Hosts the cast controller screen, which sends items from the navigation argument list
 * `args.videos` to a discovered receiver and steps through that list. `position` indexes the list:
 * `createBinding` seeds it from the arguments, `onViewCreated` plays that item, and
 * `playNextMedia` moves it by `repeatMode` before calling `updateMimeType` and `playMedia` again.
 * `playMedia` either broadcasts a URL through `ClientSession` when the receiver address is
 * loopback, or builds a `MediaInfo` for the receiver's media controller. A `Timer` runs
 * `ProgressTimerTask` between `onResume` and `onPause`, and a battery broadcast receiver is
 * registered in `createBinding` and unregistered in `onDestroy`.
 */
package com.brinedor.cast.to.tv.presentation.videocontroller

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.os.StrictMode
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.webkit.URLUtil
import androidx.activity.OnBackPressedCallback
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.navigation.NavBackStackEntry
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
import app.net.PingServer.ClientSession
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import app.videocontroller.ProgressTimerTask
import app.videocontroller.VideoControllerCastFragmentArgs
import app.browser.ActionClickListener2
import app.browser.ActionClickListener4
import app.browser.DialogClickListener3
import app.browser.MenuClickListener
import app.click.ControlClickListener
import app.listeners.ActionClickHandler
import app.listeners.ClickDispatcher
import app.listeners.ClickRouter
import app.listeners.MenuClickHandler
import app.listeners.ViewClickHandler
import app.ui.listeners.DialogClickHandler
import app.viewbinding.PlayerControlBinding
import java.util.Timer
import java.util.concurrent.TimeUnit
import app.callback.ItemClickListener
import app.media.MediaInfo
import ads.AppUtils
import ads.MediaUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.PrefsHelper
import app.presentation.recentvideo.RecentVideoViewModel
import ui.BaseFragment

class VideoControllerCastFragment :
    BaseFragment<PlayerControlBinding>() {

    /**
     * Tracks play state and is not changed in this class.
     */
    var isPlaying: Boolean = false
    var mimeType: String = ""
    /**
     * Index into `args.videos` of the current item; every list access here assumes it is in range.
     */
    var position: Int = 0
    /**
     * Non-null only while the progress task is scheduled; `stopTimer` and `onResume` reset it so
     * at most one timer exists.
     */
    var timer: Timer? = null
    val viewModel: RecentVideoViewModel by viewModel()
    var progressUpdateEnabled: Boolean = true
    /**
     * 2 picks a random item, 3 advances in order, and any other value replays the current item.
     */
    var repeatMode: Int = 3
    /**
     * Works out to 1000, the period in milliseconds of the progress task.
     */
    val updateIntervalMillis = TimeUnit.SECONDS.toMillis(1).toInt()
    val args by navArgs<VideoControllerCastFragmentArgs>()


    /**
     * Lazy, so registration and unregistration both use the same `AdFilter` instance.
     */
    val batteryReceiver: Lazy<AdFilter> = lazy { AdFilter(this) }

    /**
     * Runs before the view exists, so `position` is already set when `onViewCreated` plays the
     * first item.
     */
    override fun createBinding(): PlayerControlBinding {
        position = args.position
        requireActivity().registerReceiver(
                batteryReceiver.value,
                IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        )
        return PlayerControlBinding.inflate(layoutInflater)
    }

    override fun playMedia(pathMedia: String, mimeType: String, newSrt: String?) {
        // Parses the item's `thumbnail` string as a Long and shows it formatted; an empty string
        // skips this step, and non-numeric text throws.
        if (args.videos[position].thumbnail != "") binding.textPosition?.text =
            MediaUtils.formatDuration(args.videos[position].thumbnail!!.toLong())
        binding.seekPanel.titleText?.text =
            args.videos[position].title
        Log.d("Korvan", "playMediaFiles: $pathMedia")
        // Without a discovery helper nothing is sent, though the title and position text are still
        // updated.
        if (app.discoveryHelper == null) {
            Log.d("CastMediaController", "Device null")
            return
        }
        // A loopback address takes the broadcast path through `ClientSession` instead of the media
        // controller.
        if (app.discoveryHelper?.address.equals(
                "127.0.0.1",
                ignoreCase = true
            )
        ) {
            // Lets the broadcast run network work on the calling thread without a StrictMode
            // violation.
            val policy =
                StrictMode.ThreadPolicy.Builder().permitAll().build()
            StrictMode.setThreadPolicy(policy)
            if (URLUtil.isValidUrl(pathMedia)) {
                ClientSession.broadcast(pathMedia)
            } else {
                // Local files are served from the device's Wi-Fi address plus the fixed port, with
                // the path appended as-is.
                val url: String =
                    AppUtils.getWifiIpUrl(app.applicationContext) + ":" + "12345" + pathMedia
                Log.d("Belsur", "playMediaFiles: in ip local URL = $url")
                ClientSession.broadcast(url)
            }
            // This comparison is case-sensitive, unlike the checks in the connected branch below.
            if (mimeType == "video/*") { //Only update recent list when cast video
                args.videos[position].lastPosition = System.currentTimeMillis()
                viewModel.insertRecentVideo(args.videos[position])
            }

        } else if (app.discoveryHelper != null && app.discoveryHelper?.isConnected == true) {
            // Both branches give the media a blank title and store the result in `mediaInfo` for
            // the play calls below.
            val mediaInfoBuilder: MediaInfo.Builder
            if (URLUtil.isValidUrl(pathMedia)) {
                mediaInfoBuilder = MediaInfo.Builder(pathMedia, mimeType)
                mediaInfoBuilder.setTitle("")
                mediaInfo = MediaInfo(mediaInfoBuilder)
            } else {
                var deviceIpUrl: String =
                    AppUtils.getWifiIpUrl(app.applicationContext) + ":" + "12345"
                var filePath = pathMedia
                // Example: "/a%b+c.mp4" becomes "/a%25b%2Bc.mp4", while an existing "%20" is left
                // alone because two hex digits follow it.
                try {
                    // Escape percent signs that do not start an escape sequence
                    filePath = filePath.replace("%(?![0-9a-fA-F]{2})".toRegex(), "%25")
                    // Escape plus signs
                    filePath = filePath.replace("\\+".toRegex(), "%2B")
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                deviceIpUrl += filePath

                mediaInfoBuilder = MediaInfo.Builder(deviceIpUrl, mimeType)
                mediaInfoBuilder.setTitle("")
                mediaInfo = MediaInfo(mediaInfoBuilder)
            }

            // Images only stop current playback; no play call is made for them here.
            if (mimeType.equals("image/*", ignoreCase = true)) {
                app.discoveryHelper?.mediaController()?.stop()
            }

            // Video is the only type that plays and is also saved to recent videos, stamped with
            // the current time.
            if (mimeType.equals(
                    "video/*",
                    ignoreCase = true
                )
            ) {
                app.discoveryHelper?.mediaController()?.play(mediaInfo)

                //Only update recent list when cast video
                args.videos[position].lastPosition = System.currentTimeMillis()
                viewModel.insertRecentVideo(args.videos[position])
            }
            if (mimeType.equals("audio/*", ignoreCase = true)) {
                app.discoveryHelper?.mediaController()?.play(mediaInfo)
            }
        } else {
            Log.d("CastMediaController", "Device not connected")
        }
    }

    /**
     * Does nothing for a list of one or none, which also keeps `playRandomMedia` from running with
     * a single item.
     */
    fun playNextMedia() {
        if (args.videos.size > 1) {
            // Resets the progress display and detaches the seek listener before the next item
            // starts.
            binding.textDuration?.text = "00:00"
            binding.seekProgress?.progress = 0
            binding.seekProgress?.setOnSeekBarChangeListener(null)

            // 2: random item, 3: next item in order; any other mode keeps the current item
            when (repeatMode) {
                2 -> {
                    playRandomMedia()
                }

                // Wraps at the end; with 3 items, position 2 becomes 3, which equals the size, so
                // it goes back to 0.
                3 -> {
                    position++
                    if (position == args.videos.size) {
                        position = 0
                    }
                }
            }
            binding.imageForward?.setBackgroundResource(R.drawable.ic_pause)
            // The type is worked out again from the new item before playing, because items in one
            // list can differ.
            updateMimeType()
            playMedia(args.videos[position].path, mimeType, null)
        }
    }

    /**
     * Retries recursively until the random index differs from `position`, so it needs at least two
     * items.
     */
    fun playRandomMedia() {
        val randomIndex = args.videos.indices.random()
        if (randomIndex != position) {
            position = randomIndex
        } else {
            playRandomMedia()
        }
    }

    /**
     * Sets the window status bar to the given color resource; callers use it to apply the
     * controller color and restore the primary color.
     */
    fun setStatusBarColor(@ColorRes color: Int) {
        activity?.window?.apply {
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = ContextCompat.getColor(requireActivity(), color)
        }
    }


    fun updateMimeType() {
        // Local paths are typed by `MediaUtils.isAudioFile`, while URLs count as audio when
        // `height` is the text "null" or empty.
        mimeType = if (!URLUtil.isValidUrl(args.videos[position].path)) {
            if (MediaUtils.isAudioFile(args.videos[position].path)) {
                "audio/*"
            } else {
                "video/*"
            }
        } else {
            Log.d("Korvan", "setType: ${args.videos[position].height}")
            if (args.videos[position].height == "null" || args.videos[position].height == "") {
                "audio/*"
            } else {
                "video/*"
            }
        }
    }

    /**
     * Safe to call repeatedly; once the timer is cancelled and cleared, later calls return at
     * once.
     */
    fun stopTimer() {
        if (timer == null) {
            return
        }
        timer?.cancel()
        timer = null
    }


    /**
     * Undoes the setup: resets the "cast_type" preference to 0, restores the primary status bar
     * color, and unregisters the receiver from `createBinding`.
     */
    override fun onDestroy() {
        super.onDestroy()
        PrefsHelper.put(0, "cast_type")
        setStatusBarColor(R.color.colorPrimary)
        requireActivity().unregisterReceiver(batteryReceiver.value)


    }

    override fun onPause() {
        stopTimer()
        super.onPause()
    }

    /**
     * Any old timer is cancelled before a new one starts, so resuming twice never leaves two
     * progress tasks running.
     */
    override fun onResume() {
        super.onResume()
        // Schedule timer task.
        if (progressUpdateEnabled) {
            timer?.let {
                it.cancel()
                timer = null
            }
            // A delay of 0 runs the first update at once, then it repeats every
            // `updateIntervalMillis`.
            timer = Timer()
            timer!!.schedule(
                    ProgressTimerTask(this),
                    0L,
                    updateIntervalMillis.toLong()
            )
        }

        // The battery prompt stays visible only on API 23+ when the app is not exempt from battery
        // optimizations.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val packageName = requireContext().packageName

            val pm: PowerManager = app.getSystemService(
                    Context.POWER_SERVICE
            ) as PowerManager
            if (pm.isIgnoringBatteryOptimizations(packageName)) {
                binding.seekPanel.batteryImage.visibility = View.GONE
            }
        } else {
            binding.seekPanel.batteryImage.visibility = View.GONE
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Increments a click counter, casting the stored value to Int, which throws if a different
        // type is stored.
        PrefsHelper.put(
                (PrefsHelper.get(0, "count_clicked_channel_ip_tv") as Int) + 1,
                "count_clicked_channel_ip_tv"
        )
        // The navigation argument `type` must be non-null or this throws.
        mimeType = args.type!!
        binding.seekProgress.progress = 0
        binding.textDuration.text = "00:00"
        // Guards against an empty list or an out-of-range start index before the first play.
        if (position < args.videos.size) {
            playMedia(
                    args.videos[position].path,
                    mimeType,
                    null
            )
        }

        // Each handler receives this fragment and a numeric code; the same class with different
        // codes serves several buttons.
        binding.imagePlay.setOnClickListener(ClickRouter(this, 8))
        binding.imageShuffle.setOnClickListener(ControlClickListener(this, 8))
        binding.seekPanel.backImage.setOnClickListener(
                DialogClickHandler(this, 9)
        )
        binding.imageRepeat.setOnClickListener(ActionClickListener4(this, 8))
        binding.imageFavorite.setOnClickListener(MenuClickListener(this, 7))
        binding.imageRewind.setOnClickListener(MenuClickListener(this, 9))
        binding.imageForward.setOnClickListener(DialogClickListener3(this, 8))
        binding.imagePrevious.setOnClickListener(MenuClickListener(this, 8))
        binding.imageSettings.setOnClickListener(MenuClickListener(this, 11))
        binding.imageMore.setOnClickListener(ViewClickHandler(this, 8))
        // Fullscreen and mute share one `ActionClickHandler`; it is built during construction, so
        // it exists before this method runs.
        binding.imageFullscreen.setOnClickListener(controlClickListener)
        binding.imageMute.setOnClickListener(controlClickListener)
        binding.seekPanel.batteryImage.setOnClickListener(
                ClickDispatcher(this, 10)
        )
        binding.seekPanel.castImage.setOnClickListener(
                MenuClickHandler(this, 9)
        )
        binding.seekPanel.helpImage.setOnClickListener(
                ActionClickListener2(this, 8)
        )

        // When the first item's `dateTaken` is -2, the previous button shows the playlist-browser
        // icon instead.
        if (args.videos.size > 0 && args.videos[0].dateTaken == (-2).toLong()) {
            binding.imagePrevious.setImageResource(R.drawable.ic_playlist_browser)
        }
        setStatusBarColor(R.color.titleColor)
        // Tied to the view lifecycle, so the callback is removed when the view is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(
                viewLifecycleOwner,
                object :
                        OnBackPressedCallback(
                                true
                        ) {
                    // Clears the progress UI and seek listener before leaving, as `playNextMedia`
                    // does.
                    override fun handleOnBackPressed() {
                        binding.textDuration.text = "00:00"
                        binding.seekProgress.progress = 0
                        binding.seekProgress.setOnSeekBarChangeListener(
                                null
                        )

                        // Look up the non-cast controller in the back stack; a missing entry throws
                        val entry: NavBackStackEntry? = try {
                            activity?.findNavController(R.id.nav_host_fragment)
                                ?.getBackStackEntry(R.id.videoControllerNotCastFragment)
                        } catch (e: Throwable) {
                            null
                        }

                        // When the non-cast controller is on the back stack, it is popped along
                        // with everything above it; otherwise only this screen is popped.
                        if (entry != null) {
                            activity?.findNavController(R.id.nav_host_fragment)?.popBackStack(
                                    R.id.videoControllerNotCastFragment,
                                    true
                            )
                        } else {
                            activity?.findNavController(R.id.nav_host_fragment)?.popBackStack()
                        }

                    }
                }
        )
    }

    val controlClickListener = ActionClickHandler(this, 9)

    /**
     * Removes the entry at the given index from the argument list without changing `position`.
     */
    val onItemRemovedListener = object : ItemClickListener {
        override fun onItemClick(position: Int) {
            args.videos.removeAt(position)
        }
    }
}
