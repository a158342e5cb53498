/*
 * Shows the overflow popup for one row of the recent-video list. onMenuClick builds a PopupMenu
 * anchored to the tapped icon, looks up the row's MediaModel in the fragment's adapter, hides
 * play_on_phone for URL entries, and hands item taps to VideoMenuItemListener.
 */
package app.presentation.recentvideo

import android.view.Gravity
import android.webkit.URLUtil
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.PopupMenu
import listeners.MenuClickListener
import app.ui.menu.VideoMenuItemListener
import com.brinedor.cast.to.tv.presentation.recentvideo.RecentVideoFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class AdapterListener (private val fragment: RecentVideoFragment) : MenuClickListener {
    override fun onMenuClick(position: Int, view: AppCompatImageView) {
        // Wrapping the context in R.style.videoPopupMenu makes the popup use that style instead of
        // the fragment's theme.
        val context = ContextThemeWrapper(fragment.requireContext(), R.style.videoPopupMenu)
        val popupMenu = PopupMenu(context, view, Gravity.NO_GRAVITY)
        popupMenu.menuInflater.inflate(R.menu.recent_video_menu, popupMenu.menu)
        // position must be a valid index into currentList when tapped, or this lookup throws.
        val mData = fragment.recentVideoAdapter.currentList[position]
        // Online entries cannot be played locally
        if (URLUtil.isValidUrl(mData.path)) {
            popupMenu.menu.findItem(R.id.play_on_phone).isVisible = false
        }
        popupMenu.setOnMenuItemClickListener(VideoMenuItemListener(fragment, position, view))
        popupMenu.show()
    }

}
