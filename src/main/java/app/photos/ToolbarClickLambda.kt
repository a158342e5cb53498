/*
 * Click handler that starts the fragment's signIn, whatever view was clicked.
 */
package app.photos

import android.view.View
import com.brinedor.cast.to.tv.presentation.google.photos.GooglePhotoFragment

class ToolbarClickLambda(private val fragment: GooglePhotoFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.signIn()
    }

}
