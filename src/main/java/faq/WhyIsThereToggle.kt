/*
 * Handles two unrelated clicks, chosen by kind, with target and payload typed as Any and cast to
 * match. Kind 0 flips a shared flag and shows or hides textMostDevice with the imgArrowUpWhyIs
 * arrow. Other kinds pass the clicked device row's position to DeviceAdapter's clickListener.
 */
package faq

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.home.ui.DeviceAdapter
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import kotlin.jvm.internal.Ref

class WhyIsThereToggle(val kind: Int, val target: Any, val payload: Any) : View.OnClickListener {
	override fun onClick(v: View?) {
		// kind 0 toggles an FAQ answer, any other kind forwards a device list click
		when (kind) {
			0 -> {
				val expanded = target as Ref.BooleanRef
				// For kind 0 the target must be a BooleanRef and the payload a FaqFragment, or the
				// casts throw ClassCastException.
				val fragment = payload as FaqFragment

				expanded.element = !expanded.element
				if (expanded.element) {
					fragment.binding!!.textMostDevice.visibility = View.VISIBLE
					fragment.binding!!.imgArrowUpWhyIs.setImageResource(R.drawable.ic_arrow_up)
				} else {
					fragment.binding!!.textMostDevice.visibility = View.GONE
					fragment.binding!!.imgArrowUpWhyIs.setImageResource(R.drawable.ic_arrow_down)
				}
			}
			else -> {
				val adapter = target as DeviceAdapter
				val holder: RecyclerView.ViewHolder = payload as RecyclerView.ViewHolder
				// The holder must be a DeviceAdapter.DeviceViewHolder or this cast throws. Its
				// position is read at click time and is NO_POSITION (-1) if it is unbound.
				adapter.clickListener.onItemClick((holder as DeviceAdapter.DeviceViewHolder).absoluteAdapterPosition)
			}
		}
	}
}
