/*
 * When invoked, navigates from nav_home to the premium screen with PremiumNavDirections, whose
 * position argument is always 0.
 */
package app.home.ui

import com.brinedor.cast.to.tv.presentation.home.HomeFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class NavigatePremiumAction(
    private val fragment: HomeFragment
) : () -> Unit {

    override fun invoke() {
        fragment.navigateIfCurrent(
            R.id.nav_home,
            PremiumNavDirections()
        )
    }
}
