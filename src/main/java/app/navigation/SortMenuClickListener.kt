/*
 * Shows the video sort options in a PopupMenu on each click. Every click builds a new menu: the
 * fragment context is wrapped in the videoPopupMenu style and sort_type_video_menu is inflated.
 * The item listener is attached before show(), so no selection goes unhandled.
 */
package app.navigation

import android.view.Gravity
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.PopupMenu
import com.applovin.exoplayer2.a.VideoSortMenuItemListener
import com.brinedor.cast.to.tv.presentation.video.VideoFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

/**
 * Opens the sort menu at the clicked view. The chosen entry is passed to VideoSortMenuItemListener
 * along with anchorView and the fragment.
 */
class SortMenuClickListener(
    private val fragment: VideoFragment,
    private val anchorView: AppCompatTextView
): View.OnClickListener {
    override fun onClick(view: View) {
        fragment.run {
            val themeWrapper =
                ContextThemeWrapper(requireContext(), R.style.videoPopupMenu)

            // The popup anchors to the clicked view, while anchorView only reaches the item
            // listener.
            val popupMenu = PopupMenu(themeWrapper, view, Gravity.NO_GRAVITY)
            popupMenu.menuInflater.inflate(R.menu.sort_type_video_menu, popupMenu.menu)
            popupMenu.setOnMenuItemClickListener(
                VideoSortMenuItemListener(
                    anchorView,
                    fragment
                )
            )

            popupMenu.show()
        }
    }
}
