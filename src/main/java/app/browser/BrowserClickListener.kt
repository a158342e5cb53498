package app.browser

import android.view.View
import android.widget.PopupWindow
import androidx.fragment.app.Fragment
import app.dialog.SearchEngineDialog
import com.brinedor.cast.to.tv.presentation.browser.BrowserFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

/**
 * When type is 0, owner must be a BrowserFragment and data a PopupWindow; no other type is used.
 */
class BrowserClickListener(val data: Any, val owner: Fragment, val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        with(owner) {
            when(type) {
                0 -> (owner as BrowserFragment).run {
                    (data as PopupWindow).dismiss()
                    SearchEngineDialog().show(childFragmentManager, "")
                }
            }
        }
    }
}
