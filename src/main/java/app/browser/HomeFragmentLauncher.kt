/*
 * Answers showHomeFragment by showing a new FaqFragment in the browser fragment's child fragment
 * manager, tagged "home_fragment".
 */
package app.browser

import be.DeleteCallback
import com.brinedor.cast.to.tv.presentation.browser.BrowserFragment
import faq.FaqFragment

class HomeFragmentLauncher(
    val fragment: BrowserFragment) : DeleteCallback {
    override fun showHomeFragment() {
        FaqFragment().show(fragment.childFragmentManager, "home_fragment")
    }
}
