/*
 * Opens a themed popup menu anchored on a video row's overflow button after logging the tap, and
 * hands item clicks to a shared media menu handler along with the row position.
 */
package app.navigation

import android.content.Context
import android.util.Log
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.PopupMenu
import com.brinedor.cast.to.tv.presentation.video.SearchVideoFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import ads.AppUtils
import app.listeners.MediaMenuItemClickListener
import listeners.MenuClickListener

class VideoItemMenuListener(private val fragment : SearchVideoFragment) :
    MenuClickListener {

    override fun onMenuClick(position: Int, view: AppCompatImageView) {
        Log.d("tomvale", "onItemClick: pos = $position")
        AppUtils.logAnalyticsEvent("Video_more", null, null)
        // Wrapping the context applies the popup style without changing the fragment's own theme.
        val wrapper: Context = ContextThemeWrapper(fragment.requireContext(), R.style.videoPopupMenu)
        val popupMenu = PopupMenu(wrapper, view)
        popupMenu.menuInflater.inflate(R.menu.video_menu, popupMenu.menu)
        popupMenu.setOnMenuItemClickListener(
            MediaMenuItemClickListener(
                fragment,
                position,
                2
            )
        )

        popupMenu.show()

    }


}
