/*
 * When the Back key is released on the home view, it shows the rate dialog with id "Rate_Back_app"
 * and passes NavigateThankExitAction as its onNavigate. It then returns true, consuming the event.
 */
package app.home.ui

import ads.AdsManager
import android.view.KeyEvent
import android.view.View
import com.brinedor.cast.to.tv.MainActivity
import com.brinedor.cast.to.tv.presentation.home.HomeFragment

class HomeKeyListener(
    private val fragment: HomeFragment
) : View.OnKeyListener {

    override fun onKey(v: View?, keyCode: Int, event: KeyEvent): Boolean {
        if (event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
            // The cast throws if the hosting activity is not MainActivity.
            AdsManager.showRateDialog(
                fragment.requireActivity() as MainActivity,
                idRate = "Rate_Back_app",
                onNavigate = NavigateThankExitAction(fragment)
            )
            return true
        }
        return false
    }
}
