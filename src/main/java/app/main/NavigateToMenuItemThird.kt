/*
 * Moves the activity's nav controller to the destination matching the id of the stored menu item.
 */
package app.main

import android.view.MenuItem
import com.brinedor.cast.to.tv.MainActivity

class NavigateToMenuItemThird(val activity: MainActivity, val item: MenuItem) : (() -> Unit) {
    override fun invoke() {
        activity.mNavController.navigate(item.itemId)
    }
}
