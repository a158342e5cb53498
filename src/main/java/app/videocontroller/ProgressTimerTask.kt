package app.videocontroller

import com.brinedor.cast.to.tv.presentation.videocontroller.VideoControllerCastFragment
import java.util.TimerTask

/**
 * run executes on the Timer's background thread, not on the main thread.
 */
class ProgressTimerTask(private val fragment: VideoControllerCastFragment) : TimerTask() {
    override fun run() {
        // Each tick does no work.
    }

}
