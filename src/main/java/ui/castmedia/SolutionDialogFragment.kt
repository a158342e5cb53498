/*
 * Shows a full-screen dialog that inflates the web-cast solution layout, checks that each required
 * child view exists before building a binding, and wires up the toolbar and copy button.
 * onCreateView stores the binding that onViewCreated then reads, so that order must hold. onStart
 * stretches the dialog window to fill the screen. Tapping the copy image puts the string from
 * AppUtils.getWifiIpUrl, with ":5050" appended, on the clipboard.
 */
package ui.castmedia

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBindings

import ads.AppUtils
import app.browser.ActionClickListener2
import app.browser.DialogClickListener3
import app.viewbinding.FragmentCastWebSolutionBinding
import app.viewbinding.ToolbarHelpBinding

import com.screen.mirroring.miracast.tv.cast.smart.view.R

class SolutionDialogFragment : DialogFragment() {
    companion object {
        const val defaultCount: Int = 0
    }

    /**
     * Applies the full-screen dialog style, and onStart also forces the window layout to match its
     * parent.
     */
    override fun getTheme(): Int {
        return R.style.DialogThemeFullScreen
    }

    /**
     * Stays null until onCreateView succeeds. onViewCreated dereferences it with !!, so it relies
     * on onCreateView having returned normally.
     */
    var binding: FragmentCastWebSolutionBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false, so the returned view is the layout root itself, which is later
        // cast to ConstraintLayout.
        val view = inflater.inflate(R.layout.fragment_cast_web_solution, container, false)
        // Id reported when a required child view is missing
        var missingId = R.id.img_copy_solution
        // Each nested check first sets missingId to the id it is about to test. When a lookup
        // fails, missingId therefore names the first absent view. For example, if img_solution_2
        // is missing, the chain stops with missingId = R.id.img_solution_2.
        val imgCopySolution = ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.img_copy_solution)
        if (imgCopySolution != null) {
            missingId = R.id.img_solution_1
            if (ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.img_solution_1) != null) {
                missingId = R.id.img_solution_2
                if (ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.img_solution_2) != null) {
                    missingId = R.id.img_solution_3
                    if (ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.img_solution_3) != null) {
                        missingId = R.id.img_solution_4
                        if (ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.img_solution_4) != null) {
                            missingId = R.id.img_solution_5
                            if (ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.img_solution_5) != null) {
                                missingId = R.id.layout_content_solution_cast_web
                                if (ViewBindings.findChildViewById<ConstraintLayout>(view, R.id.layout_content_solution_cast_web) != null) {
                                    missingId = R.id.toolbar_solution
                                    val toolbarView = ViewBindings.findChildViewById<View>(view, R.id.toolbar_solution)
                                    if (toolbarView != null) {
                                        // The included toolbar is bound as its own
                                        // ToolbarHelpBinding before the remaining checks run.
                                        val toolbarSolution = ToolbarHelpBinding.bind(toolbarView)
                                        missingId = R.id.tv_solution_1
                                        if (ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tv_solution_1) != null) {
                                            missingId = R.id.tv_solution_2
                                            if (ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tv_solution_2) != null) {
                                                missingId = R.id.tv_solution_3
                                                if (ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tv_solution_3) != null) {
                                                    missingId = R.id.view_solution_1
                                                    val viewSolution1 = ViewBindings.findChildViewById<View>(view, R.id.view_solution_1)
                                                    if (viewSolution1 != null) {
                                                        missingId = R.id.view_solution_2
                                                        // The text views and remaining layouts are only
                                                        // checked for presence. The binding keeps just the
                                                        // root, the copy image, the toolbar and
                                                        // viewSolution1.
                                                        if (ViewBindings.findChildViewById<ConstraintLayout>(view, R.id.view_solution_2) != null) {
                                                            // This assumes the inflated root is a
                                                            // ConstraintLayout, and any other root type throws
                                                            // ClassCastException here.
                                                            val root = view as ConstraintLayout
                                                            binding = FragmentCastWebSolutionBinding(root, imgCopySolution, toolbarSolution, viewSolution1)
                                                            return root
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
                }
            }
        }
        // Reached only when some lookup returned null. The resource name makes the failing id
        // readable in the exception message.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start. When the fragment has no dialog, the safe calls skip the resize.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.toolbarSolution.titleText.text = getString(R.string.web_browser_cast)

        binding!!.toolbarSolution.backButton.setOnClickListener(DialogClickListener3(this, 1))
        // The web-cast screen that opened this dialog shows the FAQ.
        binding!!.toolbarSolution.helpButton.setOnClickListener(ActionClickListener2(requireParentFragment(), 2))
        // Copies the address to open in the TV's browser.
        binding!!.imgCopySolution.setOnClickListener {
            val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Each tap replaces the current primary clip with a plain-text clip labelled "url".
            clipboard.setPrimaryClip(ClipData.newPlainText("url", AppUtils.getWifiIpUrl(requireContext()) + ":5050"))
        }
    }
}
