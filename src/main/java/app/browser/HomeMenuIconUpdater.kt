/*
 * Used as a no-argument function; each call puts the screen mirroring menu drawable into the home
 * browser fragment's icon2.
 */
package app.browser

import androidx.core.content.ContextCompat
import com.brinedor.cast.to.tv.presentation.browser.HomeBrowserFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class HomeMenuIconUpdater(
    val fragment: HomeBrowserFragment
) : () -> Unit {

    /**
     * Needs an attached fragment, because requireContext throws otherwise.
     */
    override fun invoke() {
        fragment.binding.icon2.setImageDrawable(
            ContextCompat.getDrawable(fragment.requireContext(), R.drawable.ic_screen_mirroring_menu))
    }
}
