/*
 * Handles two unrelated clicks, chosen by kind, with target and payload typed as Any and cast to
 * match. Kind 0 flips a shared flag and shows or hides textCastToTv with a matching arrow. Other
 * kinds pass the clicked row's position to MediaListAdapter's itemListener.
 */
package faq

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import app.playlist.MediaListAdapter
import kotlin.jvm.internal.Ref

class ToggleOrRemoveListener(val kind: Int, val target: Any, val payload: Any) : View.OnClickListener {
	override fun onClick(v: View?) {
		// kind 0 toggles an FAQ answer, any other kind forwards a list item click
		when (kind) {
			0 -> {
				// For kind 0 the caller must pass a BooleanRef and a FaqFragment, or these casts
				// throw ClassCastException.
				val expanded = target as Ref.BooleanRef
				val fragment = payload as FaqFragment

				expanded.element = !expanded.element
				if (expanded.element) {
					fragment.binding!!.textCastToTv.visibility = View.VISIBLE
					fragment.binding!!.imgArrowUpWhyDoes.setImageResource(R.drawable.ic_arrow_up)
				} else {
					fragment.binding!!.textCastToTv.visibility = View.GONE
					fragment.binding!!.imgArrowUpWhyDoes.setImageResource(R.drawable.ic_arrow_down)
				}
			}
			else -> {
				val adapter = target as MediaListAdapter
				val holder = payload as RecyclerView.ViewHolder
				// The position is read at click time. It is RecyclerView.NO_POSITION (-1) when the
				// holder is not bound to an item.
				adapter.itemListener.onItemClick(holder.absoluteAdapterPosition)
			}
		}
	}
}
