/*
 * Opens a themed popup menu anchored to a tapped item's image view, inflated from the playlist
 * menu resource. Item clicks are handed to a media menu click listener built with the fragment,
 * the item position and the constant 1.
 */
package app.playlist

import android.view.Gravity
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.PopupMenu
import listeners.MenuClickListener
import app.listeners.MediaMenuItemClickListener
import com.brinedor.cast.to.tv.presentation.playlist.PlaylistFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class PlaylistMenuOpener(
    val fragment: PlaylistFragment
) : MenuClickListener {
    override fun onMenuClick(itemPosition: Int, imageView: AppCompatImageView) {
        // requireContext throws if the fragment is not attached.
        val wrapper =
            ContextThemeWrapper(fragment.requireContext(), R.style.videoPopupMenu)
        val popup = PopupMenu(wrapper, imageView, Gravity.NO_GRAVITY)
        popup.menuInflater.inflate(R.menu.playlist_menu, popup.menu)
        popup.setOnMenuItemClickListener(MediaMenuItemClickListener(fragment, itemPosition, 1))
        popup.show()
    }
}
