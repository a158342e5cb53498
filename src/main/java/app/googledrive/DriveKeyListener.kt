/*
 * Turns a Back key release into the fragment's goBack, consuming only that event.
 */
package app.googledrive

import android.view.KeyEvent
import android.view.View
import com.brinedor.cast.to.tv.presentation.google.drive.GoogleDriveFragment

internal class DriveKeyListener(private val fragment: GoogleDriveFragment) : View.OnKeyListener {
  override fun onKey(view: View?, keyCode: Int, event: KeyEvent): Boolean {
    // Key-down returns false without acting, so each back press calls goBack once.
    val isBackPressed = (event.action == KeyEvent.ACTION_UP) && (keyCode == KeyEvent.KEYCODE_BACK)
    if (isBackPressed) fragment.goBack()
    return isBackPressed
  }
}
