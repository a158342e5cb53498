/*
 * One click listener class serves three unrelated views, chosen by kind, and kind also sets the
 * types of target and payload: kind 0 opens or shuts an FAQ answer, and the other kinds pass a
 * row's position to an adapter's itemListener. A wrong pairing of kind and objects throws
 * ClassCastException at the first click, not at construction.
 */
package faq

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.iptv.IpTvAdapter
import app.presentation.recentvideo.VideoListAdapter
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import kotlin.jvm.internal.Ref

class MultiActionListener(val kind: Int, val target: Any, val payload: Any) : View.OnClickListener {
	override fun onClick(v: View?) {
		// kind 0 toggles an FAQ answer, kinds 1 and above forward a list item click
		when (kind) {
			0 -> {
				val expanded = target as Ref.BooleanRef
				val fragment = payload as FaqFragment

				// The BooleanRef is shared with whoever built the listener, so the state lasts
				// between clicks: starting false, the first click makes it true and shows the
				// answer with the up arrow.
				expanded.element = !expanded.element
				if (expanded.element) {
					fragment.binding!!.layoutItMaybeThatTheAudio.visibility = View.VISIBLE
					fragment.binding!!.imgArrowUpICanotCast.setImageResource(R.drawable.ic_arrow_up)
				} else {
					fragment.binding!!.layoutItMaybeThatTheAudio.visibility = View.GONE
					fragment.binding!!.imgArrowUpICanotCast.setImageResource(R.drawable.ic_arrow_down)
				}
			}
			1 -> {
				// Kind 1 expects an IpTvAdapter. Kind 2 or any other value falls through to
				// VideoListAdapter.
				val adapter = target as IpTvAdapter
				val holder = payload as RecyclerView.ViewHolder
				// The holder must be the adapter's own holder type, or the cast throws. The
				// position is read at click time and may be NO_POSITION (-1).
				adapter.itemListener.onItemClick((holder as IpTvAdapter.IpTvViewHolder).absoluteAdapterPosition)
			}
			else -> {
				val adapter = target as VideoListAdapter
				val holder = payload as RecyclerView.ViewHolder
				adapter.itemListener.onItemClick((holder as VideoListAdapter.VideoViewHolder).absoluteAdapterPosition)
			}
		}
	}
}
