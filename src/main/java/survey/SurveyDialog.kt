/*
 * A base for survey dialogs. A subclass supplies the question layout as container and implements
 * isComplete and submitSurvey. onCreate inflates dialog_survey, checks its views with bindSurvey,
 * sizes the window and places container inside layout_main. setCancelable(false) blocks closing by
 * back press or outside touch, so the dialog shows two buttons instead. "Not now" calls
 * submitSurvey and then dismisses the dialog, while Submit is handled by SubmitClickListener,
 * which checks isComplete.
 */
package survey

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import survey.databinding.SubmittedLayoutBinding
import survey.databinding.SurveyBinding

abstract class SurveyDialog(context: Context, layout: LinearLayout) : Dialog(context) {
    /**
     * This layout is added to layout_main in onCreate. It must not already have a parent, or
     * addView throws IllegalStateException.
     */
    val container = layout
    abstract fun isComplete():Boolean
    abstract fun submitSurvey()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)

        // Inflating with a null root drops the layout params of the layout's root, which is why
        // the window size is set explicitly below.
        val binding = bindSurvey(layoutInflater.inflate(R.layout.dialog_survey, null, false))
        val view = binding.root

        setContentView(view)
        // For example, a 1080 x 2400 screen gives a window of 972 x 1920 pixels, and toInt drops
        // any fraction.
        window!!.setLayout((context.resources.displayMetrics.widthPixels * 0.9).toInt(), (context.resources.displayMetrics.heightPixels * 0.8).toInt())

        // A transparent background replaces the default window background, so only the layout's
        // own drawing shows.
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        setCancelable(false)

        binding.layoutMain.addView(container)

        // "Not now" logs the survey as cancelled and closes it.
        binding.btnNotNow.setOnClickListener {
            submitSurvey()
            dismiss()
        }
        binding.btnSubmit.setOnClickListener(SubmitClickListener(this,binding))
    }

    // Binds the inflated dialog_survey layout, failing with the id of the first missing view.
    private fun bindSurvey(view: View): SurveyBinding {
        // missingId moves forward before each lookup, so a failed check leaves that view's id for
        // the exception.
        var missingId = R.id.btn_not_now
        val btnNotNow = ViewBindings.findChildViewById<Button>(view, R.id.btn_not_now)
        if (btnNotNow != null) {
            missingId = R.id.btn_submit
            val btnSubmit = ViewBindings.findChildViewById<Button>(view, R.id.btn_submit)
            if (btnSubmit != null) {
                missingId = R.id.img_bottom_survey
                // img_bottom_survey and img_top_survey are only checked for presence and are not
                // kept in the binding.
                if (ViewBindings.findChildViewById<ImageView>(view, R.id.img_bottom_survey) != null) {
                    missingId = R.id.img_top_survey
                    if (ViewBindings.findChildViewById<ImageView>(view, R.id.img_top_survey) != null) {
                        missingId = R.id.layout_main
                        val layoutMain = ViewBindings.findChildViewById<FrameLayout>(view, R.id.layout_main)
                        if (layoutMain != null) {
                            missingId = R.id.layout_submitted
                            val submittedView = ViewBindings.findChildViewById<View>(view, R.id.layout_submitted)
                            if (submittedView != null) {
                                // The submitted sub-layout has its own tracker because those
                                // lookups search inside submittedView rather than view.
                                var missingSubmittedId = R.id.imageView
                                if (ViewBindings.findChildViewById<ImageView>(submittedView, R.id.imageView) != null) {
                                    missingSubmittedId = R.id.linearLayout
                                    if (ViewBindings.findChildViewById<LinearLayout>(submittedView, R.id.linearLayout) != null) {
                                        // The cast throws ClassCastException if layout_submitted
                                        // is not a ConstraintLayout.
                                        val submittedLayout = SubmittedLayoutBinding(submittedView as ConstraintLayout)
                                        missingId = R.id.title_survey1
                                        if (ViewBindings.findChildViewById<TextView>(view, R.id.title_survey1) != null) {
                                            missingId = R.id.title_survey2
                                            if (ViewBindings.findChildViewById<TextView>(view, R.id.title_survey2) != null) {
                                                // title_survey1 and title_survey2 likewise only need
                                                // to exist, and the root view must be a
                                                // ConstraintLayout.
                                                return SurveyBinding(view as ConstraintLayout, btnNotNow, btnSubmit, layoutMain, submittedLayout)
                                            }
                                        }
                                        // Reached when title_survey1 or title_survey2 is missing,
                                        // and missingId names whichever one it is.
                                        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
                                    }
                                }
                                // Reached when imageView or linearLayout is missing inside
                                // layout_submitted.
                                throw NullPointerException("Missing required view with ID: " + submittedView.resources.getResourceName(missingSubmittedId))
                            }
                        }
                    }
                }
            }
        }
        // Reached after any earlier failed lookup in view, and names the id recorded in missingId.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }
}
