/*
 * Click callback that opens a popup menu anchored on the clicked view, styled with videoPopupMenu
 * and inflated from the log-out menu resource.
 */
package app.googledrive

import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.PopupMenu
import com.brinedor.cast.to.tv.presentation.google.drive.GoogleDriveFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class PopupMenuHandler(
    private val fragment: GoogleDriveFragment
) : Function1<View, Unit> {
    override fun invoke(view: View) {
        // Wrapping the context applies the popup style without changing the fragment's own theme.
        val wrapper = ContextThemeWrapper(fragment.requireContext(), R.style.videoPopupMenu)
        val popup = PopupMenu(wrapper, view)
        popup.menuInflater.inflate(R.menu.log_out_menu, popup.menu)

        // Log out is routed back to the fragment; any other item is left unhandled.
        popup.setOnMenuItemClickListener { item ->
            if (item.itemId == R.id.menuLogOut) fragment.signOut()
            // This Boolean is the listener's result, which tells PopupMenu whether the item click
            // was consumed.
            item.itemId == R.id.menuLogOut
        }

        popup.show()
    }
}
