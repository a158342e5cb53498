/*
 * Shows a battery warning dialog built from a fixed layout. onCreate inflates the layout and
 * checks that five child views exist, in a fixed order. It then wraps the root and the two
 * tappable texts in a TextPairBinding, sets the content, and gives each text a click listener
 * built with this dialog and a number. If any view is absent, it throws instead of showing a
 * partial dialog.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import app.browser.ActionClickListener4
import app.browser.MenuClickListener
import app.viewbinding.TextPairBinding
import consent.DeleteCallback
import com.screen.mirroring.miracast.tv.cast.smart.view.R

class BatteryWarningDialog(context: Context, val listener: DeleteCallback) :
    Dialog(context) {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Null before onCreate runs and after a failed onCreate. The binding!! reads below rely on the
     * assignment just above them.
     */
    var binding: TextPairBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = layoutInflater.inflate(R.layout.dialog_battery_warning, null, false)
        // Each required view is looked up in turn; the first missing one is reported by its ID
        var missingId = R.id.appCompatTextView2
        // The results of this check and the img1 and tv1 checks are only tested, not kept, so
        // those views must exist but are not in the binding. Example: if img1 is missing,
        // missingId already holds R.id.img1 when its test fails, so the exception names img1.
        if (ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.appCompatTextView2) != null) {
            missingId = R.id.img1
            if (ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.img1) != null) {
                missingId = R.id.tv1
                if (ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tv1) != null) {
                    missingId = R.id.tv_cancel_battery
                    val cancelView =
                        ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tv_cancel_battery)
                    if (cancelView != null) {
                        missingId = R.id.tv_setting_battery
                        val settingView =
                            ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tv_setting_battery)
                        if (settingView != null) {
                            // The cast throws ClassCastException if the layout root is not a
                            // ConstraintLayout.
                            val layout = view as ConstraintLayout
                            // Argument order decides the mapping: cancel becomes primaryText and
                            // settings becomes secondaryText.
                            binding = TextPairBinding(cancelView, settingView, layout)
                            setContentView(layout)
                            binding!!.primaryText.setOnClickListener(ActionClickListener4(this, 2))
                            binding!!.secondaryText.setOnClickListener(MenuClickListener(this, 3))
                            return
                        }
                    }
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }
}
