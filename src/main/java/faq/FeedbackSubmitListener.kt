/*
 * Handles the feedback dialog's submit click. It logs an analytics event, closes the dialog, shows
 * a short thank-you toast and writes the typed text to the debug log.
 */
package faq

import android.app.Dialog
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.Toast
import ads.AppUtils

class FeedbackSubmitListener(val dialog: Dialog, val fragment: FaqFragment, val feedbackInput: EditText) : View.OnClickListener {
	override fun onClick(v: View) {
		AppUtils.logAnalyticsEvent("FAQ_feedback_submit", null, null)
		dialog.dismiss()
		// requireContext throws IllegalStateException if the fragment is no longer attached.
		Toast.makeText(fragment.requireContext(), "Thank you for submit", Toast.LENGTH_SHORT).show()
		Log.d("Thenv", "showFeddbackDialog: " + feedbackInput.text)
	}
}
