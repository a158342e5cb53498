/*
 * When invoked, moves from home to the photo screen. It passes navigateIfCurrent R.id.nav_home and
 * an action that carries no arguments.
 */
package app.home.ui

import androidx.navigation.ActionOnlyNavDirections
import com.brinedor.cast.to.tv.presentation.home.HomeFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class NavigatePhotoAction(
    private val fragment: HomeFragment
) : () -> Unit {

    override fun invoke() {
        val action = ActionOnlyNavDirections(R.id.action_nav_home_to_photoFragment)
        fragment.navigateIfCurrent(
            R.id.nav_home,
            action
        )
    }
}
