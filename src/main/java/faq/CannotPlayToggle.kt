/*
 * Toggles the answerCannotPlay FAQ entry on each click. The shared flag decides whether the entry
 * is shown with an up arrow or hidden with a down arrow.
 */
package faq

import android.view.View
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import kotlin.jvm.internal.Ref

class CannotPlayToggle(val expanded: Ref.BooleanRef, val fragment: FaqFragment) : View.OnClickListener {
	override fun onClick(v: View?) {
		expanded.element = !expanded.element
		if (expanded.element) {
			fragment.binding!!.answerCannotPlay.visibility = View.VISIBLE
			fragment.binding!!.arrowCannotPlay.setImageResource(R.drawable.ic_arrow_up)
		} else {
			// GONE rather than INVISIBLE takes the answer out of the layout, so the entries below
			// it move up.
			fragment.binding!!.answerCannotPlay.visibility = View.GONE
			fragment.binding!!.arrowCannotPlay.setImageResource(R.drawable.ic_arrow_down)
		}
	}
}
