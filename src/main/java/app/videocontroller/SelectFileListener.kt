/*
 * Logs a "Control_Selectfile" analytics event, then switches the fragment to the clicked item. It
 * resets the seek bar and time text to zero, shows the pause icon and casts that item's path.
 */
package app.videocontroller

import ads.AppUtils
import app.callback.ItemClickListener
import com.brinedor.cast.to.tv.presentation.videocontroller.VideoControllerCastFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class SelectFileListener(private val fragment: VideoControllerCastFragment):
    ItemClickListener {
    override fun onItemClick(position: Int) {
        AppUtils.logAnalyticsEvent("Control_Selectfile", null, null)
        fragment.run {
            this.position = position
            binding.textDuration.text = "00:00"
            binding.seekProgress.progress = 0
            binding.seekProgress.setOnSeekBarChangeListener(null)
            binding.imageForward.setBackgroundResource(R.drawable.ic_pause)
            // The position must be a valid index into args.videos, or this lookup fails.
            playMedia(args.videos[this.position].path, mimeType, null)
        }
    }
}
