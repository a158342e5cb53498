/*
 * Toggles the answerCannotFind FAQ entry on each click. It shows the entry with an up arrow, or
 * hides it with a down arrow.
 */
package faq

import android.view.View
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import kotlin.jvm.internal.Ref

class CannotFindToggle(val expanded: Ref.BooleanRef, val fragment: FaqFragment) : View.OnClickListener {
	override fun onClick(v: View?) {
		// The open state is kept in a Ref.BooleanRef, so it persists between clicks and any other
		// holder of the same ref sees it.
		expanded.element = !expanded.element
		if (expanded.element) {
			fragment.binding!!.answerCannotFind.visibility = View.VISIBLE
			fragment.binding!!.arrowCannotFind.setImageResource(R.drawable.ic_arrow_up)
		} else {
			fragment.binding!!.answerCannotFind.visibility = View.GONE
			fragment.binding!!.arrowCannotFind.setImageResource(R.drawable.ic_arrow_down)
		}
	}
}
