/*
 * Popup menu and confirm dialog for one row of the IPTV list. onMenuClick inflates the menu in the
 * videoPopupMenu theme and sends edit to the fragment's add dialog with the row's position. Remove
 * opens a dialog whose delete label gets IpTvDeleteClickListener and whose cancel label gets
 * DialogDismissClickListener, both holding that dialog.
 */
package app.iptv

import android.app.Dialog
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.PopupMenu
import com.brinedor.cast.to.tv.presentation.iptv.IpTvFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import listeners.MenuClickListener

/**
 * A row's menu on the IPTV list: edit opens the add dialog filled with the entry, remove asks
 * before deleting it. The menu's edit and remove items are the bookmark menu's.
 */
class IpTvMenuShower(private val fragment: IpTvFragment) : MenuClickListener {
    override fun onMenuClick(position: Int, view: AppCompatImageView) {
        // PopupMenu takes its look from the context it is given, so this theme wrapper is what
        // styles the popup.
        val wrapper = ContextThemeWrapper(fragment.requireContext(), R.style.videoPopupMenu)
        PopupMenu(wrapper, view).apply {
            menuInflater.inflate(R.menu.bookmark_browser_menu, menu)
            setOnMenuItemClickListener { item ->
                when (item.itemId) {
                    R.id.edit_bookmark -> fragment.showAddIpTvDialog(position)
                    R.id.remove_bookmark -> showDeleteDialog(position)
                }
                // Every item click counts as handled, including ids that the when does not match.
                true
            }
            show()
        }
    }

    private fun showDeleteDialog(position: Int) {
        Dialog(fragment.requireActivity(), R.style.Dialog85Percent).apply {
            // The transparent window background lets the layout's own shape show instead of the
            // default dialog frame.
            window?.setBackgroundDrawableResource(android.R.color.transparent)
            setContentView(R.layout.dialog_delete)
            findViewById<AppCompatTextView>(R.id.tv_delete_dialog)!!
                .setOnClickListener(IpTvDeleteClickListener(fragment, position, this))
            findViewById<AppCompatTextView>(R.id.tv_cancel_delete_dialog)!!
                .setOnClickListener(DialogDismissClickListener(this, 0))
        }.show()
    }
}
