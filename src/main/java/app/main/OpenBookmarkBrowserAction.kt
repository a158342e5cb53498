package app.main

import com.brinedor.cast.to.tv.MainActivity
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class OpenBookmarkBrowserAction(val activity: MainActivity) : (() -> Unit) {
    override fun invoke() {
        activity.getNavController2().navigate(R.id.bookmarkBrowserFragment)
    }
}
