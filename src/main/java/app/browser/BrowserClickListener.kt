package app.browser

import android.view.View
import android.widget.PopupWindow
import androidx.fragment.app.Fragment
import app.dialog.SearchEngineDialog
import com.brinedor.cast.to.tv.presentation.browser.BrowserFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import faq.FaqFragment
import kotlin.jvm.internal.Ref

/**
 * When type is 0, owner must be a BrowserFragment and data a PopupWindow. Any other type needs a
 * FaqFragment and a Ref.BooleanRef, or the casts throw.
 */
class BrowserClickListener(val data: Any, val owner: Fragment, val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        with(owner) {
            when(type) {
                0 -> (owner as BrowserFragment).run {
                    (data as PopupWindow).dismiss()
                    SearchEngineDialog().show(childFragmentManager, "")
                }
                else -> (owner as FaqFragment).run {
                    // toggles the expanded state of the detail section
                    val expanded = data as Ref.BooleanRef
                    expanded.element = !expanded.element
                    // binding must be non-null here. The arrow points up while the detail is shown
                    // and down while it is hidden.
                    if (expanded.element) {
                        binding!!.llDetail.visibility = View.VISIBLE
                        binding!!.ivArrowChoice.setImageResource(R.drawable.ic_arrow_up)
                    } else {
                        binding!!.llDetail.visibility = View.GONE
                        binding!!.ivArrowChoice.setImageResource(R.drawable.ic_arrow_down)
                    }
                }
            }
        }
    }
}
