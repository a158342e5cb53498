/*
 * Reads the URL from R.string.google_url and opens it in the browser screen through
 * OpenBrowserDirections. Fragment.getString throws if the fragment is not attached to a context.
 */
package app.home.ui

import com.brinedor.cast.to.tv.presentation.home.HomeFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class OpenGoogleAction(
    private val fragment: HomeFragment
) : () -> Unit {

    override fun invoke() {
        val url = fragment.getString(R.string.google_url)
        val action = OpenBrowserDirections(url)
        fragment.navigateIfCurrent(
            R.id.nav_home,
            action
        )
    }
}
