/*
 * Sends purchased users from home to the mirroring screen. Everyone else goes to
 * PremiumFragmentAction(1) instead. Both branches go through navigateIfCurrent with R.id.nav_home.
 */
package app.home.ui

import ads.AdsManager
import androidx.navigation.ActionOnlyNavDirections
import app.main.PremiumFragmentAction
import com.brinedor.cast.to.tv.presentation.home.HomeFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class NavigateMirroringAction(
    private val fragment: HomeFragment
) : () -> Unit {

    override fun invoke() {
        // Checked on every invocation, so a purchase made after construction takes effect on the
        // next call.
        if (AdsManager.isPurchased()) {
            fragment.navigateIfCurrent(
                R.id.nav_home,
                ActionOnlyNavDirections(R.id.action_nav_home_to_mirroringHomeFragment)
            )
        } else {
            fragment.navigateIfCurrent(
                R.id.nav_home,
                PremiumFragmentAction(1)
            )
        }
    }
}
