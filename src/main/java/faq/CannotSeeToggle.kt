/*
 * Toggles the answerCannotSee FAQ entry on each click. It shows the entry with an up arrow, or
 * hides it with a down arrow.
 */
package faq

import android.view.View
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import kotlin.jvm.internal.Ref

class CannotSeeToggle(val expanded: Ref.BooleanRef, val fragment: FaqFragment) : View.OnClickListener {
	override fun onClick(v: View?) {
		expanded.element = !expanded.element
		if (expanded.element) {
			// binding!! throws NullPointerException if the fragment's binding is null when the
			// click arrives.
			fragment.binding!!.answerCannotSee.visibility = View.VISIBLE
			fragment.binding!!.arrowCannotSee.setImageResource(R.drawable.ic_arrow_up)
		} else {
			fragment.binding!!.answerCannotSee.visibility = View.GONE
			fragment.binding!!.arrowCannotSee.setImageResource(R.drawable.ic_arrow_down)
		}
	}
}
