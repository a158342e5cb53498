package app.browser

import androidx.core.content.ContextCompat
import com.brinedor.cast.to.tv.presentation.browser.HomeBrowserFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class HomeMenuIconUpdater(
    val fragment: HomeBrowserFragment
) : Lambda<Unit>(0), Function0<Unit> {

    /**
     * requireContext() throws if the fragment is no longer attached when this runs.
     */
    override fun invoke() {
        HomeBrowserFragment.bindingOf(fragment).imgScreenMirroring.setImageDrawable(
            ContextCompat.getDrawable(fragment.requireContext(), R.drawable.ic_screen_mirroring_menu))
    }
}
