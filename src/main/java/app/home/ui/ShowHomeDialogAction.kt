/*
 * Opens CastDeviceDialog in the home fragment's child fragment manager under the tag
 * "home_fragment", using EmptyClickListener as its castCallback.
 */
package app.home.ui

import app.dialog.CastDeviceDialog
import com.brinedor.cast.to.tv.presentation.home.HomeFragment

class ShowHomeDialogAction(
    private val fragment: HomeFragment
) : () -> Unit {

    override fun invoke() {
        CastDeviceDialog(castCallback = EmptyClickListener()).show(
            fragment.childFragmentManager,
            "home_fragment"
        )
    }
}
