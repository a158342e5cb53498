/*
 * Sets the browser's second menu image to the screen mirroring drawable when invoked;
 * requireContext throws if the fragment is no longer attached.
 */
package app.browser

import androidx.core.content.ContextCompat
import com.brinedor.cast.to.tv.presentation.browser.BrowserFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class MenuIconUpdater(val fragment: BrowserFragment) : () -> Unit {
    override fun invoke() {
         fragment.binding.imageSecond.setImageDrawable(
            ContextCompat.getDrawable(fragment.requireContext(), R.drawable.ic_screen_mirroring_menu)
        )

    }
}
