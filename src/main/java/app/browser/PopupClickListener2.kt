package app.browser

import android.view.View
import android.widget.PopupWindow
import androidx.fragment.app.Fragment
import androidx.navigation.ActionOnlyNavDirections
import kotlin.jvm.internal.Ref
import ads.AppUtils
import com.brinedor.cast.to.tv.presentation.browser.HomeBrowserFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import faq.FaqFragment

/** Shared click listener; [action] selects which handler runs for [fragment]. */
class PopupClickListener2(
    val dialog: Any,
    val fragment: Fragment,
    val action: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (action) {
            0 -> {
                (fragment as HomeBrowserFragment).run {
                    AppUtils.logAnalyticsEvent("Browser_Bookmark", null, null)
                    (dialog as PopupWindow).dismiss()
                    navigateIfCurrent(
                        R.id.homeBrowserFragment,
                        ActionOnlyNavDirections(R.id.action_homeBrowserFragment_to_bookmarkBrowserFragment)
                    )
                }
            }
            else -> (fragment as FaqFragment).run {
                (dialog as Ref.BooleanRef).element = !dialog.element
                // The BooleanRef holds the expanded state shared with whoever created this
                // listener. It is flipped before it is read, so if it starts false the first tap
                // expands.
                if (dialog.element) {
                    // binding must be non-null at click time; otherwise the !! throws.
                    binding!!.apply {
                        layoutExpand.visibility = View.VISIBLE
                        ivArrow.setImageResource(R.drawable.ic_arrow_up)
                    }
                } else {
                    binding!!.apply {
                        layoutExpand.visibility = View.GONE
                        ivArrow.setImageResource(R.drawable.ic_arrow_down)
                    }
                }
            }
        }
    }
}
