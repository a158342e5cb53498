/*
 * Sets the next button's image to ic_screen_mirroring_menu. requireContext is evaluated only when
 * buttonNext exists, because Kotlin skips the arguments of a safe call on null. It throws if the
 * fragment is detached.
 */
package app.home.ui

import androidx.core.content.ContextCompat
import com.brinedor.cast.to.tv.presentation.home.HomeFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class SetMenuIconAction(
    private val fragment: HomeFragment
) : () -> Unit {

    /**
     * A null buttonNext changes nothing.
     */
    override fun invoke() {
        fragment.binding.buttonNext?.setImageDrawable(
            ContextCompat.getDrawable(
                fragment.requireContext(),
                R.drawable.ic_screen_mirroring_menu
            )
        )
    }
}
