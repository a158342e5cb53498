/*
 * Shows a disconnect confirmation. onCreate checks four text views and binds the root with its
 * cancel and disconnect texts in a TwoTextBinding. Cancel gets a MenuClickHandler built with this
 * dialog, while disconnect dismisses and calls listener.onConfirm. Each time the dialog starts,
 * onStart sets the window to full width with a transparent background.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import ui.castmedia.CastMediaWebBackCallback
import app.ui.listeners.MenuClickHandler
import app.viewbinding.TwoTextBinding
import consent.DeleteCallback
import com.screen.mirroring.miracast.tv.cast.smart.view.R

/**
 * The CastMediaWebBackCallback argument is stored below as a DeleteCallback. That compiles only
 * because it is a subtype of DeleteCallback.
 */
class DisconnectDialog(context: Context, listener: CastMediaWebBackCallback) : Dialog(context) {

    companion object {
        const val DEFAULT_VALUE = 0
    }
    var binding: TwoTextBinding? = null

    val listener: DeleteCallback = listener

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = layoutInflater.inflate(R.layout.dialog_disconnect, null, false)
        // Each required view is looked up in turn; the first missing one is reported by its ID
        var missingId = R.id.tv_cancel_disconnect_dialog
        val cancelView = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tv_cancel_disconnect_dialog)
        if (cancelView != null) {
            missingId = R.id.tv_disconnect_dialog
            val disconnectView = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tv_disconnect_dialog)
            if (disconnectView != null) {
                missingId = R.id.tv_message
                // tv_message and tv_title are only tested for presence; they are not kept in the
                // binding.
                if (ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tv_message) != null) {
                    missingId = R.id.tv_title
                    if (ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tv_title) != null) {
                        // Throws ClassCastException if the inflated root is not a
                        // ConstraintLayout.
                        val layout = view as ConstraintLayout
                        binding = TwoTextBinding(layout, cancelView, disconnectView)
                        setContentView(layout)
                        binding!!.textFirst.setOnClickListener(MenuClickHandler(this, 4))
                        // Disconnect closes the dialog, then runs the confirm action.
                        binding!!.textSecond.setOnClickListener {
                            dismiss()
                            listener.onConfirm()
                        }
                        return
                    }
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    /**
     * Runs after onCreate each time the dialog starts. The window sets the size here: width fills
     * the screen and height follows the content.
     */
    override fun onStart() {
        super.onStart()
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // With a transparent window background, only what the layout itself draws is visible.
        window?.setBackgroundDrawableResource(android.R.color.transparent)
    }
}
