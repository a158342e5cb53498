/*
 * Builds a disconnect-cast dialog. onCreate inflates the layout, requires three text views in turn
 * and wraps the root and the two tappable texts in a DualTextBinding. It then passes the dialog to
 * callback.onBindView before attaching both click listeners. This class only stores listener and
 * callback, as public properties that any holder of the dialog can reach.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import app.listeners.ActionClickHandler
import app.listeners.ViewClickHandler
import app.viewbinding.DualTextBinding
import consent.ConfirmCallback
import consent.DeleteCallback
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class CastDisconnectDialog(context: Context, listener: DeleteCallback, setName: ConfirmCallback) : Dialog(context) {

    companion object {
        const val DEFAULT_VALUE = 0
    }
    var binding: DualTextBinding? = null

    val listener: DeleteCallback = listener

    /**
     * The constructor argument setName is stored under this name.
     */
    val callback: ConfirmCallback = setName

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = layoutInflater.inflate(R.layout.dialog_disconnect_cast, null, false)
        // Each required view is looked up in turn; the first missing one is reported by its ID
        var missingId = R.id.tv_cancel_disconnect_dialog
        val cancelView = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tv_cancel_disconnect_dialog)
        if (cancelView != null) {
            missingId = R.id.tv_disconnect_dialog
            val disconnectView = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tv_disconnect_dialog)
            if (disconnectView != null) {
                missingId = R.id.tv_message_disconnect
                // The message view is only checked for presence; it is not passed to the binding.
                if (ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tv_message_disconnect) != null) {
                    // Throws ClassCastException if the inflated root is not a ConstraintLayout.
                    val layout = view as ConstraintLayout
                    binding = DualTextBinding(layout, cancelView, disconnectView)
                    setContentView(layout)

                    // onBindView receives this dialog after its content and binding are set, but
                    // before the click listeners exist.
                    callback.onBindView(this)
                    // Each handler is given this dialog and its own number, so through the public
                    // properties it can reach binding, listener and callback.
                    binding!!.textLabel.setOnClickListener(ViewClickHandler(this, 1))
                    binding!!.textValue.setOnClickListener(ActionClickHandler(this, 3))
                    return
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }
}
