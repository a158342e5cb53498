/*
 * When a list item is clicked, makes it the fragment's current item and resets the seek bar and
 * time text to zero. It then shows the pause icon and casts that item's path with the fragment's
 * mimeType.
 */
package app.videocontroller

import app.callback.ItemClickListener
import com.brinedor.cast.to.tv.presentation.videocontroller.VideoControllerCastFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class PositionChangeListener(private val fragment: VideoControllerCastFragment) : ItemClickListener {
    override fun onItemClick(position: Int) {
        fragment.run {
            this.position = position
            binding.textDuration.text = "00:00"
            binding.seekProgress.progress = 0
            // Detached until ProgressTimerTask.show attaches it again on its next tick.
            binding.seekProgress.setOnSeekBarChangeListener(null)
            binding.imageForward.setBackgroundResource(R.drawable.ic_pause)
            // Position must be a valid index into args.videos, or this lookup fails.
            playMedia(args.videos[this.position].path, mimeType, null)
        }
    }

}
