/*
 * A dialog that pages through three how-to-use images in a slider. onCreate inflates the layout
 * and looks up each required child view in turn. If all are found it wraps them in a
 * SliderScreenBinding and wires up the close tap and the image adapter; otherwise it throws with
 * the resource name of the first missing view. onStart then stretches the window to full width.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.viewbinding.ViewBindings
import app.browser.ImageSliderAdapter
import app.viewbinding.SliderScreenBinding
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import com.smarteist.autoimageslider.SliderView

class HowToUseDialog(mContext: Context) : Dialog(mContext) {
    var binding : SliderScreenBinding? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = layoutInflater.inflate(R.layout.dialog_how_to_use, null, false)
        // Bind every view of the layout, failing with the id of the first one missing.
        var missingId = R.id.indicator1
        val indicator1 = ViewBindings.findChildViewById<View>(view, R.id.indicator1)
        if (indicator1 != null) {
            missingId = R.id.indicator2
            val indicator2 = ViewBindings.findChildViewById<View>(view, R.id.indicator2)
            if (indicator2 != null) {
                missingId = R.id.indicator3
                val indicator3 = ViewBindings.findChildViewById<View>(view, R.id.indicator3)
                if (indicator3 != null) {
                    missingId = R.id.slider_how_to_use
                    val slider = ViewBindings.findChildViewById<SliderView>(view, R.id.slider_how_to_use)
                    if (slider != null) {
                        missingId = R.id.tv_done_how_to_use
                        val tvDone = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tv_done_how_to_use)
                        if (tvDone != null) {
                            missingId = R.id.tv_image_1_howtouse
                            val tvImage1 = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tv_image_1_howtouse)
                            if (tvImage1 != null) {
                                missingId = R.id.tv_image_2_howtouse
                                val tvImage2 = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tv_image_2_howtouse)
                                if (tvImage2 != null) {
                                    // The layout's root must be a LinearLayoutCompat, otherwise
                                    // this cast throws.
                                    val root = view as LinearLayoutCompat
                                    binding = SliderScreenBinding(root, indicator1, indicator2, indicator3,
                                        slider, tvDone, tvImage1, tvImage2)
                                    setContentView(root)
                                    // Tapping the binding's titleText view closes the dialog.
                                    binding!!.titleText.setOnClickListener { this.dismiss() }
                                    // The order of this list is the order of the slider pages.
                                    val sliderDataArrayList = arrayListOf(
                                        R.drawable.how_to_use_1,
                                        R.drawable.how_to_use_2,
                                        R.drawable.how_to_use_3
                                    )
                                    // initializing the slider view.
                                    val adapter = ImageSliderAdapter(context, sliderDataArrayList)
                                    binding!!.slider.setSliderAdapter(adapter)
                                    // The page listener has an empty body, so changing pages
                                    // triggers nothing.
                                    binding!!.slider.setCurrentPageListener(SliderView.OnSliderPageListener { _ ->
                                    })
                                    // Returning here skips the throw below, so that throw is
                                    // reached only when one of the lookups above fails.
                                    return
                                }
                            }
                        }
                    }
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun onStart() {
        super.onStart()
        // The width fills the screen and the height follows the content. This runs each time the
        // dialog starts.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT , ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
