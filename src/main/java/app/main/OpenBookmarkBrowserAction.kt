/*
 * Navigates the main activity's nav controller to the bookmark browser destination whenever this
 * callback is invoked.
 */
package app.main

import com.brinedor.cast.to.tv.MainActivity
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class OpenBookmarkBrowserAction(val activity: MainActivity) : (() -> Unit) {
    override fun invoke() {
        activity.mNavController.navigate(R.id.bookmarkBrowserFragment)
    }
}
