/*
 * Handles the more button on a search result row. It logs an analytics event and builds a popup
 * anchored to the tapped view, filled from the audio menu. Clicks go to AudioMenuItemClickListener
 * along with the row position.
 */
package app.listeners

import android.content.Context
import android.util.Log
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.PopupMenu
import com.brinedor.cast.to.tv.presentation.audio.SearchAudioFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import ads.AppUtils
import listeners.MenuClickListener

public class SearchAudioItemMoreListener(private val frag: SearchAudioFragment) :
    MenuClickListener {

    override fun onMenuClick(position: Int, view: AppCompatImageView) {
        AppUtils.logAnalyticsEvent("Audio_more", null, null)

        Log.d("devtag", "onItemClick: pos = $position")
        // Wrapping the context with the videoPopupMenu style themes the popup, and the 0 passed to
        // PopupMenu below is its gravity.
        val wrapper: Context =
            ContextThemeWrapper(frag.requireContext(), R.style.videoPopupMenu)
        val popupMenu = PopupMenu(
            wrapper, view, 0
        )
        popupMenu.menuInflater.inflate(
            R.menu.audio_menu, popupMenu.menu
        )
        popupMenu.setOnMenuItemClickListener(AudioMenuItemClickListener(frag, position))
        popupMenu.show()
    }
}
