/*
 * On confirm, shows a new FaqFragment in the browser fragment's child fragment manager under the
 * tag "home_fragment".
 */
package app.browser

import consent.DeleteCallback
import com.brinedor.cast.to.tv.presentation.browser.BrowserFragment
import faq.FaqFragment

class HomeFragmentOpener(
    val fragment: BrowserFragment) : DeleteCallback {
    override fun onConfirm() {
        FaqFragment().show(fragment.childFragmentManager, "home_fragment")
    }
}
