package faq

import android.view.Gravity
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.PopupMenu
import com.applovin.impl.mediation.debugger.ui.a.DriveSettingsOrPhotoSortListener
import com.brinedor.cast.to.tv.presentation.photo.PhotoFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import kotlin.jvm.internal.Ref

class ToggleOrSortListener(val kind: Int, val target: Any, val payload: Any) : View.OnClickListener {
	override fun onClick(v: View) {
		// kind 0 toggles an FAQ answer, any other kind opens the photo sort menu
		when (kind) {
			0 -> {
				// With kind 0, target must be a Ref.BooleanRef and payload a FaqFragment, or the
				// casts throw.
				val expanded = target as Ref.BooleanRef
				val fragment = payload as FaqFragment

				expanded.element = !expanded.element
				if (expanded.element) {
					fragment.binding!!.textItMayRelatesTo.visibility = View.VISIBLE
					fragment.binding!!.imgArrowUpICanotCast.setImageResource(R.drawable.ic_arrow_up)
				} else {
					fragment.binding!!.textItMayRelatesTo.visibility = View.GONE
					fragment.binding!!.imgArrowUpICanotCast.setImageResource(R.drawable.ic_arrow_down)
				}
			}
			else -> {
				val fragment = target as PhotoFragment
				val tvSort = payload as AppCompatTextView
				// The theme wrapper gives the popup the videoPopupMenu style. With no gravity it is
				// placed against the clicked view.
				val contextThemeWrapper = ContextThemeWrapper(fragment.requireContext(), R.style.videoPopupMenu)
				val popupMenu = PopupMenu(contextThemeWrapper, v, Gravity.NO_GRAVITY)
				popupMenu.menuInflater.inflate(R.menu.sort_type_photo_menu, popupMenu.menu)
				// Item clicks go to DriveSettingsOrPhotoSortListener, built from the sort label and the
				// fragment.
				popupMenu.setOnMenuItemClickListener(DriveSettingsOrPhotoSortListener(tvSort, fragment))
				popupMenu.show()
			}
		}
	}

}
