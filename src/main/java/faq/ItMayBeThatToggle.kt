/*
 * Toggles the answerItMayBeThat FAQ entry on each click. It shows the entry with an up arrow, or
 * hides it with a down arrow.
 */
package faq

import android.view.View
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import kotlin.jvm.internal.Ref

class ItMayBeThatToggle(val expanded: Ref.BooleanRef, val fragment: FaqFragment) : View.OnClickListener {
	override fun onClick(v: View?) {
		// The Ref box holds the open state across clicks, so each tap reverses the previous one.
		expanded.element = !expanded.element
		if (expanded.element) {
			fragment.binding!!.answerItMayBeThat.visibility = View.VISIBLE
			fragment.binding!!.arrowItMayBeThat.setImageResource(R.drawable.ic_arrow_up)
		} else {
			fragment.binding!!.answerItMayBeThat.visibility = View.GONE
			fragment.binding!!.arrowItMayBeThat.setImageResource(R.drawable.ic_arrow_down)
		}
	}
}
