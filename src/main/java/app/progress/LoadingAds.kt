/*
 * Builds one dialog at construction and reuses it. show and dismiss act only when the showing
 * state would change, so a second show or dismiss in a row does nothing.
 */
package app.progress

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.Window
import androidx.core.content.ContextCompat
import com.kaopiz.kprogresshud.BackgroundLayout
import com.screen.mirroring.miracast.tv.cast.smart.view.R

/**
 * The loading HUD shown around a full-screen ad: the spinner on its rounded background, in a
 * dialog with no frame.
 */
class LoadingAds(activity: Activity, cancellable: Boolean) {
    val hudState: Dialog = Dialog(activity).apply {
        // The title feature must be requested before setContentView, or the window rejects it.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // cancellable decides whether the back key can close the HUD.
        setCancelable(cancellable)
        val background = BackgroundLayout(context, null)
        background.gravity = Gravity.CENTER
        background.setBaseColor(ContextCompat.getColor(context, R.color.kprogresshud_default_color))
        background.setCornerRadius(10f)
        // The 20dp padding is converted to pixels for this screen, for example 60 px at density 3.
        val padding = DensityUtils.dpToPx(20f, context)
        background.setPadding(padding, padding, padding, padding)
        background.addView(SpinnerView(context))
        setContentView(background)
    }

    fun show() {
        if (!hudState.isShowing) hudState.show()
    }

    fun dismiss() {
        if (hudState.isShowing) hudState.dismiss()
    }
}
