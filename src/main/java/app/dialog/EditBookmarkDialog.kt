/*
 * Lets the user edit a bookmark's name and link. onCreate inflates the layout and requires seven
 * views in order. It binds the root, both edit fields and the cancel and done texts in a
 * DualEditTextBinding, then fills the fields from title and url. The two label texts get click
 * listeners built with this dialog, which exposes title, url, listener and binding as public
 * properties. onStart widens the window to the screen width.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import app.browser.ActionClickListener3
import app.click.NavigationClickListener
import app.viewbinding.DualEditTextBinding
import be.BookmarkEditListener
import com.screen.mirroring.miracast.tv.cast.smart.view.R

/**
 * title and url are only the starting values; later edits live in the EditText views, not in these
 * properties.
 */
class EditBookmarkDialog(mContext: Context, val title: String, val url: String, val listener: BookmarkEditListener) :
    Dialog(mContext) {

    var binding: DualEditTextBinding? = null

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = layoutInflater.inflate(R.layout.dialog_edit_bookmark_browser, null, false)
        // Each required view is looked up in turn; the first missing one is reported by its ID
        var missingId = R.id.edt_link_bookmark
        val linkEdit = ViewBindings.findChildViewById<AppCompatEditText>(view, R.id.edt_link_bookmark)
        if (linkEdit != null) {
            missingId = R.id.edt_name_bookmark
            val nameEdit = ViewBindings.findChildViewById<AppCompatEditText>(view, R.id.edt_name_bookmark)
            if (nameEdit != null) {
                missingId = R.id.tv1
                // tv1, tv2 and tv3 must exist, but they are only checked and are not passed to the
                // binding.
                if (ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tv1) != null) {
                    missingId = R.id.tv2
                    if (ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tv2) != null) {
                        missingId = R.id.tv3
                        if (ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tv3) != null) {
                            missingId = R.id.tv_cancel_edit_bookmark_dialog
                            val cancelView = ViewBindings.findChildViewById<AppCompatTextView>(
                                view,
                                R.id.tv_cancel_edit_bookmark_dialog
                            )
                            if (cancelView != null) {
                                missingId = R.id.tv_done_edit_bookmark_dialog
                                val doneView = ViewBindings.findChildViewById<AppCompatTextView>(
                                    view,
                                    R.id.tv_done_edit_bookmark_dialog
                                )
                                if (doneView != null) {
                                    // Throws ClassCastException if the inflated root is not a
                                    // ConstraintLayout.
                                    val layout = view as ConstraintLayout
                                    binding = DualEditTextBinding(layout, linkEdit, nameEdit, cancelView, doneView)
                                    setContentView(layout)
                                    // The fields are filled after setContentView, so the text
                                    // lands in the views the dialog shows. The field holding title
                                    // takes focus, so the cursor starts there rather than in the
                                    // field holding url.
                                    binding!!.editSecond.setText(title)
                                    binding!!.editSecond.requestFocus()
                                    binding!!.editFirst.setText(url)
                                    binding!!.textFirstLabel.setOnClickListener(NavigationClickListener(this, 1))
                                    binding!!.textSecondLabel.setOnClickListener(ActionClickListener3(this, 1))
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

    /**
     * Only the size is set: width fills the screen and height wraps the content. Unlike
     * DisconnectDialog, the window background is left as the theme provides it.
     */
    override fun onStart() {
        super.onStart()
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )


    }


}
