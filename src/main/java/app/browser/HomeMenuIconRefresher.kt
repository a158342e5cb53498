/*
 * Used as a no-argument function; each call sets the home browser fragment's icon2 image to the
 * screen mirroring menu drawable.
 */
package app.browser

import androidx.core.content.ContextCompat
import com.brinedor.cast.to.tv.presentation.browser.HomeBrowserFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class HomeMenuIconRefresher(
    val fragment: HomeBrowserFragment
) : () -> Unit {

    /**
     * requireContext throws if the fragment is detached, so call this only while it is attached.
     */
    override fun invoke() {
        fragment.binding.icon2.setImageDrawable(
                    ContextCompat.getDrawable(fragment.requireContext(), R.drawable.ic_screen_mirroring_menu)
                )

    }
}
