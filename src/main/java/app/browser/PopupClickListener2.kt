/*
 * Handles the bookmark item of the browser popup: it logs the tap, closes the popup, then
 * navigates from the browser home screen to the bookmarks screen.
 */
package app.browser

import android.view.View
import android.widget.PopupWindow
import androidx.fragment.app.Fragment
import androidx.navigation.ActionOnlyNavDirections
import ads.AppUtils
import com.brinedor.cast.to.tv.presentation.browser.HomeBrowserFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

/** Shared click listener; [action] selects which handler runs for [fragment]. */
class PopupClickListener2(
    val dialog: Any,
    val fragment: Fragment,
    val action: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Only action code 0 has a branch; any other code makes the click do nothing.
        when (action) {
            0 -> {
                (fragment as HomeBrowserFragment).run {
                    AppUtils.logAnalyticsEvent("Browser_Bookmark", null, null)
                    (dialog as PopupWindow).dismiss()
                    // Dismissing comes first; dialog is cast to PopupWindow here, so a different
                    // object type throws ClassCastException before navigation runs.
                    navigateIfCurrent(
                        R.id.homeBrowserFragment,
                        ActionOnlyNavDirections(R.id.action_homeBrowserFragment_to_bookmarkBrowserFragment)
                    )
                }
            }
        }
    }
}
