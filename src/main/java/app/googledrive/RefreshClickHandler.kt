/*
 * Click callback that ignores the view it receives and calls the fragment's refresh.
 */
package app.googledrive

import android.view.View
import com.brinedor.cast.to.tv.presentation.google.drive.GoogleDriveFragment

class RefreshClickHandler(
    private val fragment: GoogleDriveFragment
) : Function1<View, Unit> {
    override fun invoke(view: View) {
        fragment.refresh()
    }
}
