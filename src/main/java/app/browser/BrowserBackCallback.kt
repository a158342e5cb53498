/*
 * Back presses walk the WebView's own history first. The navigation back stack is popped only when
 * the page has nothing to go back to. The callback is enabled from construction.
 */
package app.browser

import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController
import com.brinedor.cast.to.tv.presentation.browser.BrowserFragment

class BrowserBackCallback(val fragment: BrowserFragment) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {

        if (fragment.binding.webView != null && fragment.binding.webView.canGoBack()) {
            fragment.binding.webView.goBack()
        } else {
            fragment.findNavController().popBackStack()
        }
    }

}
