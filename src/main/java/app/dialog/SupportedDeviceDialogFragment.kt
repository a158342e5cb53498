/*
 * A dialog fragment using DialogTheme that lists supported devices. onCreateView inflates the
 * layout and checks that the scroll view and the got-it text exist. If both are found it wraps the
 * root and the text in a TitleBinding; otherwise it throws with the first missing id.
 * onViewCreated then relies on that binding to make its titleText close the dialog, and onStart
 * sets the window to full width.
 */
package app.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBindings
import app.viewbinding.TitleBinding
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class SupportedDeviceDialogFragment : DialogFragment() {
    var binding : TitleBinding ?= null
    override fun getTheme(): Int {
        return R.style.DialogTheme
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The superclass result is discarded, and this method returns its own inflated view
        // instead.
        super.onCreateView(inflater, container, savedInstanceState)
        // The layout is inflated against the container for its layout parameters but is not
        // attached to it.
        val view = inflater.inflate(R.layout.dialog_supported_device, container, false)
        // Bind the layout's views, failing with the id of the first one missing.
        var missingId = R.id.nestedScrollView
        // The scroll view is only checked for presence and is not kept in the binding.
        if (ViewBindings.findChildViewById<NestedScrollView>(view, R.id.nestedScrollView) != null) {
            missingId = R.id.tv_got_it_device_supported_dialog
            val tvGotIt = ViewBindings.findChildViewById<AppCompatTextView>(view,
                R.id.tv_got_it_device_supported_dialog)
            if (tvGotIt != null) {
                // The layout's root must be a ConstraintLayout, otherwise this cast throws.
                val root = view as ConstraintLayout
                binding = TitleBinding(root, tvGotIt)
                return root
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun onStart() {
        super.onStart()
        // The width fills the screen and the height follows the content. This is applied each time
        // the fragment starts.
        this.dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT , ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding is non-null here because onCreateView either sets it or throws before any view
        // exists.
        binding!!.titleText.setOnClickListener { this.dismiss() }
    }
}
