/*
 * Click handler that pops up a themed menu anchored at the clicked view; choosing its log-out
 * entry calls the fragment's signOut.
 */
package app.photos

import android.content.Context
import android.view.MenuItem
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.PopupMenu
import com.brinedor.cast.to.tv.presentation.google.photos.GooglePhotoFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class OverflowMenuLambda(private val fragment: GooglePhotoFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        // PopupMenu takes its look from the context it is given, so wrapping the fragment's
        // context applies the videoPopupMenu style.
        val wrapper: Context =
            ContextThemeWrapper(fragment.requireContext(), R.style.videoPopupMenu)
        val popupMenu = PopupMenu(wrapper, view)
        popupMenu.menuInflater.inflate(R.menu.log_out_menu, popupMenu.menu)
        popupMenu.setOnMenuItemClickListener { item: MenuItem ->
            when (item.itemId) {
                R.id.menuLogOut -> {
                    fragment.signOut()
                    return@setOnMenuItemClickListener true
                }
            }
            // Any other item is reported as unhandled.
            return@setOnMenuItemClickListener false
        }
        popupMenu.show()
    }

}
