/*
 * Opens the channel_menu popup, styled with videoPopupMenu and anchored to a row's more icon, and
 * passes each menu choice to a ChannelActionHandler built from the fragment and that row's
 * position.
 */
package app.iptv

import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.PopupMenu
import listeners.MenuClickListener
import app.view.ChannelActionHandler
import com.brinedor.cast.to.tv.presentation.iptv.InsideIpTvFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class ChannelMenuPresenter(private val fragment: InsideIpTvFragment) : MenuClickListener {
    override fun onMenuClick(position: Int, view: AppCompatImageView) {
        PopupMenu(
            ContextThemeWrapper(fragment.requireContext(), R.style.videoPopupMenu),
            view,
            0
        ).also { popup ->
            popup.menuInflater.inflate(R.menu.channel_menu, popup.menu)
            // The position is fixed when the menu opens, not when an item is chosen.
            popup.setOnMenuItemClickListener(ChannelActionHandler(fragment, position))
        }.show()
    }
}
