/*
 * Turns bottom sheet slides into an integer offset for offsetListener and calls hiddenCallback
 * when the sheet's new state is hidden. Slides are ignored while behavior.L equals STATE_HIDDEN.
 */
package app.ui.helpers

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlin.math.abs

class SheetCallback(
    private val behavior: BottomSheetBehavior<*>,
    private val offsetListener: (Int) -> Unit,
    private val hiddenCallback: () -> Unit
) : BottomSheetBehavior.BottomSheetCallback() {
    override fun onSlide(bottomSheet: View, slideOffset: Float) {
        if (behavior.L == BottomSheetBehavior.STATE_HIDDEN) return

        // The base offset grows or shrinks by the slide fraction scaled with the same base
        val newSlideOffset = if (slideOffset.isNaN()) 0f else slideOffset
        // With f false and e = 200, slideOffset 0.5 gives 300 and -0.5 gives 100; with f true, 0.5
        // gives -1.5, truncated to -1.
        var offset = if (newSlideOffset > 0) {
            val factor = if (behavior.f) -1f else behavior.e.toFloat()
            val newSlideOffsetVal = abs(newSlideOffset) * factor
            if (behavior.f) {
                -1 + newSlideOffsetVal
            } else {
                behavior.e + newSlideOffsetVal
            }
        } else {
            val factor = if (behavior.f) -1f else behavior.e.toFloat()
            val newSlideOffsetVal = abs(newSlideOffset) * factor
            if (behavior.f) {
                -1 - newSlideOffsetVal
            } else {
                behavior.e - newSlideOffsetVal
            }
        }
        offsetListener(offset.toInt())
    }

    override fun c(newState: Int, bottomSheet: View) {
        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
            hiddenCallback()
        }
    }

}
