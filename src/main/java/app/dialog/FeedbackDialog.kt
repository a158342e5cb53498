/*
 * Collects user feedback. onCreate inflates the layout and requires ten views in a fixed order:
 * the text input, the radio group, the four options, the three action texts and the title. Seven
 * of them go into an InputFormBinding. Three texts then get click listeners built with this
 * dialog, and the binding's radio button gets an OtherOptionCheckListener. That check listener
 * works on binding.inputEditText, so the binding must be assigned before any check change can
 * happen. onStart makes the window full width with wrapped height.
 */
package app.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBindings
import app.browser.DialogClickListener3
import app.listeners.MenuClickHandler
import app.viewbinding.InputFormBinding
import consent.DeleteCallback
import com.google.android.material.textfield.TextInputEditText
import com.screen.mirroring.miracast.tv.cast.smart.view.R

/**
 * subject is nullable, so any code that reads this property must handle null.
 */
class FeedbackDialog(activity: FragmentActivity, val subject: String?, val listener: DeleteCallback) :
    Dialog(activity) {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    var binding: InputFormBinding? = null

    /**
     * The FragmentActivity is stored under the wider Activity type, so only Activity members are
     * reachable through it without a cast.
     */
    val activity: Activity = activity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = layoutInflater.inflate(R.layout.dialog_feedback_browser, null, false)
        // Each required view is looked up in turn; the first missing one is reported by its ID
        var missingId = R.id.edt_feedback_dialog
        val editText = ViewBindings.findChildViewById<TextInputEditText>(view, R.id.edt_feedback_dialog)
        if (editText != null) {
            missingId = R.id.radio_group_feedback
            val radioGroup = ViewBindings.findChildViewById<RadioGroup>(view, R.id.radio_group_feedback)
            if (radioGroup != null) {
                missingId = R.id.rb_cant_open
                // The three options before rb_other are only checked for presence and are not
                // kept. The binding holds the group and only the rb_other button.
                if (ViewBindings.findChildViewById<RadioButton>(view, R.id.rb_cant_open) != null) {
                    missingId = R.id.rb_media_not_play
                    if (ViewBindings.findChildViewById<RadioButton>(view, R.id.rb_media_not_play) != null) {
                        missingId = R.id.rb_no_resource
                        if (ViewBindings.findChildViewById<RadioButton>(view, R.id.rb_no_resource) != null) {
                            missingId = R.id.rb_other
                            val otherButton = ViewBindings.findChildViewById<RadioButton>(view, R.id.rb_other)
                            if (otherButton != null) {
                                missingId = R.id.tv_cancel_feedback_dialog
                                val cancelView = ViewBindings.findChildViewById<AppCompatTextView>(
                                    view,
                                    R.id.tv_cancel_feedback_dialog
                                )
                                if (cancelView != null) {
                                    missingId = R.id.tv_help_feedback_dialog
                                    val helpView = ViewBindings.findChildViewById<AppCompatTextView>(
                                        view,
                                        R.id.tv_help_feedback_dialog
                                    )
                                    if (helpView != null) {
                                        missingId = R.id.tv_submit_feedback_dialog
                                        val submitView = ViewBindings.findChildViewById<AppCompatTextView>(
                                            view,
                                            R.id.tv_submit_feedback_dialog
                                        )
                                        if (submitView != null) {
                                            missingId = R.id.tv_title_feedback
                                            if (ViewBindings.findChildViewById<AppCompatTextView>(
                                                    view,
                                                    R.id.tv_title_feedback
                                                ) != null
                                            ) {
                                                // Throws ClassCastException if the inflated root is
                                                // not a ConstraintLayout.
                                                val layout = view as ConstraintLayout
                                                binding = InputFormBinding(
                                                    layout, editText, radioGroup, otherButton,
                                                    cancelView, helpView, submitView
                                                )
                                                setContentView(layout)
                                                // subtitleText and footerText each get their own
                                                // MenuClickHandler with the same number, 2, so both
                                                // views respond through the same kind of handler.
                                                binding!!.subtitleText.setOnClickListener(MenuClickHandler(this, 2))
                                                binding!!.titleText.setOnClickListener(DialogClickListener3(this, 2))
                                                // The listener fires only when this button's checked
                                                // state flips. Example: while it is checked, tapping
                                                // another option in the group unchecks it, so the
                                                // listener runs with isChecked false and clears and
                                                // hides the text input.
                                                binding!!.radioButton.setOnCheckedChangeListener(
                                                    OtherOptionCheckListener(this)
                                                )
                                                binding!!.footerText.setOnClickListener(
                                                    MenuClickHandler(this, 2)
                                                )
                                                return
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    /**
     * Runs after onCreate each time the dialog starts. It replaces the layout's own size with full
     * width and content height.
     */
    override fun onStart() {
        super.onStart()
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }


}
