/*
 * On each call, resolves R.string.vimeo_url, wraps it in OpenBrowserDirections and hands that to
 * navigateIfCurrent with nav_home as the expected destination.
 */
package app.home.ui

import com.brinedor.cast.to.tv.presentation.home.HomeFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class OpenVimeoAction(
    private val fragment: HomeFragment
) : () -> Unit {

    override fun invoke() {
        val url = fragment.getString(R.string.vimeo_url)
        val action = OpenBrowserDirections(url)
        fragment.navigateIfCurrent(
            R.id.nav_home,
            action
        )
    }
}
