/*
 * Gives PlayPhotoControllerFragment a back action: when invoked, it pops the top destination from
 * the NavController of the activity's nav_host_fragment, and it does nothing if the fragment has
 * no activity.
 */
package app.album.ui

import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.brinedor.cast.to.tv.presentation.photo.PlayPhotoControllerFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class PlayFragmentBackAction(val fragment: PlayPhotoControllerFragment) : () -> Unit {
    override fun invoke() {
        fragment.activity?.let {
            val navController: NavController =
                it.findNavController(R.id.nav_host_fragment)
            navController.popBackStack()
        }
    }
}
