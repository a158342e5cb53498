/*
 * Handles a video row's overflow button: it logs an analytics event, then builds a PopupMenu from
 * video_menu, styled with videoPopupMenu and anchored at the tapped button. Each tap creates a new
 * menu and a VideoMenuItemClickListener bound to that tap's position, so the chosen action applies
 * to that row.
 */
package app.navigation

import android.view.Gravity
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.PopupMenu
import ads.AppUtils
import listeners.MenuClickListener
import com.brinedor.cast.to.tv.presentation.video.VideoFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class VideoMoreClickListener(
    private val fragment: VideoFragment
): MenuClickListener {
    override fun onMenuClick(position: Int, view: AppCompatImageView) {
        AppUtils.logAnalyticsEvent("Video_more", null, null)
        fragment.run {
            val themeWrapper = ContextThemeWrapper(requireContext(), R.style.videoPopupMenu)
            val popupMenu = PopupMenu(themeWrapper, view, Gravity.NO_GRAVITY)
            popupMenu.menuInflater.inflate(R.menu.video_menu, popupMenu.menu)
            popupMenu.setOnMenuItemClickListener(
                VideoMenuItemClickListener(
                    fragment,
                    position
                )
            )

            popupMenu.show()
        }
    }
}
