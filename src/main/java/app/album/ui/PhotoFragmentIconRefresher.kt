/*
 * Sets the settings icon in PhotoFragment's binding to the screen-mirroring menu drawable whenever
 * it is invoked as a no-argument function.
 */
package app.album.ui

import androidx.core.content.ContextCompat
import com.brinedor.cast.to.tv.presentation.photo.PhotoFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class PhotoFragmentIconRefresher(val fragment: PhotoFragment) : () -> Unit {
    override fun invoke() {
        fragment.binding.settingsIcon.setImageDrawable(
            ContextCompat.getDrawable(
                fragment.requireContext(),
                R.drawable.ic_screen_mirroring_menu
            )
        )
    }
}
