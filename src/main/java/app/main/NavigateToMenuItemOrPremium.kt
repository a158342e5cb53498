/*
 * Opens the chosen menu item's destination only when AdsManager reports a purchase. Otherwise it
 * sends the nav controller to the premium fragment instead.
 */
package app.main

import ads.AdsManager
import android.view.MenuItem
import com.brinedor.cast.to.tv.MainActivity
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class NavigateToMenuItemOrPremium(val activity: MainActivity, val item: MenuItem) : (() -> Unit) {
    override fun invoke() {
        if (AdsManager.isPurchased())
            activity.mNavController.navigate(item.itemId)
        else
            activity.mNavController.navigate(R.id.premiumFragment)
    }
}
