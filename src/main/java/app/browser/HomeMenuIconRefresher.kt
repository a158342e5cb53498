package app.browser

import androidx.core.content.ContextCompat
import com.brinedor.cast.to.tv.presentation.browser.HomeBrowserFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class HomeMenuIconRefresher(
    val fragment: HomeBrowserFragment
): Lambda<Unit>(0), Function0<Unit> {

    /**
     * Same effect as HomeMenuIconUpdater. requireContext() throws if the fragment has been
     * detached.
     */
    override fun invoke() {
        HomeBrowserFragment.bindingOf(fragment).imgScreenMirroring.setImageDrawable(
                    ContextCompat.getDrawable(fragment.requireContext(), R.drawable.ic_screen_mirroring_menu)
                )

    }
}
