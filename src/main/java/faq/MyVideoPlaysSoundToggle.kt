/*
 * Toggles the answerMyVideoPlaysSound FAQ entry on each click. It shows the entry with an up
 * arrow, or hides it with a down arrow.
 */
package faq

import android.view.View
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import kotlin.jvm.internal.Ref

class MyVideoPlaysSoundToggle(val expanded: Ref.BooleanRef, val fragment: FaqFragment) : View.OnClickListener {
	override fun onClick(v: View?) {
		expanded.element = !expanded.element
		if (expanded.element) {
			fragment.binding!!.answerMyVideoPlaysSound.visibility = View.VISIBLE
			fragment.binding!!.arrowMyVideoPlaysSound.setImageResource(R.drawable.ic_arrow_up)
		} else {
			// GONE removes the answer from layout, so collapsing it closes the gap it left.
			fragment.binding!!.answerMyVideoPlaysSound.visibility = View.GONE
			fragment.binding!!.arrowMyVideoPlaysSound.setImageResource(R.drawable.ic_arrow_down)
		}
	}
}
