package app.videocontroller

import ads.AppUtils
import ads.MediaUtils
import android.widget.SeekBar
import app.device.DeviceService
import com.brinedor.cast.to.tv.presentation.videocontroller.VideoControllerCastFragment
import java.util.TimerTask

/**
 * run executes on the Timer's background thread: it asks the TV for the duration and the
 * position, and the answer is shown on the seek bar on the main thread. Dragging the bar seeks
 * the TV to where it is let go.
 */
class ProgressTimerTask(private val fragment: VideoControllerCastFragment) : TimerTask(),
    SeekBar.OnSeekBarChangeListener {
    private var duration = 0L
    private var tracking = false

    private val durationListener = object : DeviceService.ResponseListener<Long> {
        override fun onSuccess(value: Long) {
            duration = value
        }

        override fun onError(error: Exception) {}
    }

    private val positionListener = object : DeviceService.ResponseListener<Long> {
        override fun onSuccess(value: Long) {
            AppUtils.runOnMainThread { show(value) }
        }

        override fun onError(error: Exception) {}
    }

    override fun run() {
        // Paused by the play/pause button; and there is nothing to ask without a TV.
        if (!fragment.progressUpdateEnabled) return
        val controller = fragment.app.discoveryHelper?.mediaController() ?: return
        // The TV answers in this order, so the duration is known when the position arrives.
        controller.getDuration(durationListener)
        controller.getPosition(positionListener)
    }

    private fun show(position: Long) {
        if (fragment.view == null || tracking) return
        fragment.binding.seekProgress.max = duration.toInt()
        fragment.binding.seekProgress.progress = position.toInt()
        fragment.binding.textDuration.text = MediaUtils.formatDuration(position)
        fragment.binding.textPosition.text = MediaUtils.formatDuration(duration)
        // Set again on each tick, since changing the item clears it.
        fragment.binding.seekProgress.setOnSeekBarChangeListener(this)
    }

    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {}

    override fun onStartTrackingTouch(seekBar: SeekBar) {
        tracking = true
    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {
        tracking = false
        fragment.app.discoveryHelper?.mediaController()?.seek(seekBar.progress.toLong())
    }
}
