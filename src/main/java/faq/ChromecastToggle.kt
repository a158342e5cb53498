/*
 * Toggles the answerChromecast FAQ entry on each click. It shows the entry with an up arrow, or
 * hides it with a down arrow.
 */
package faq

import android.view.View
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import kotlin.jvm.internal.Ref

class ChromecastToggle(val expanded: Ref.BooleanRef, val fragment: FaqFragment) : View.OnClickListener {
	override fun onClick(v: View?) {
		// The flag is flipped first, so its new value picks the branch: false becomes true and the
		// answer is shown.
		expanded.element = !expanded.element
		if (expanded.element) {
			fragment.binding!!.answerChromecast.visibility = View.VISIBLE
			fragment.binding!!.arrowChromecast.setImageResource(R.drawable.ic_arrow_up)
		} else {
			fragment.binding!!.answerChromecast.visibility = View.GONE
			fragment.binding!!.arrowChromecast.setImageResource(R.drawable.ic_arrow_down)
		}
	}
}
