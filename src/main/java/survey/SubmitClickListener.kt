package survey

import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import survey.databinding.SurveyBinding

class SubmitClickListener(
    private val dialog: SurveyDialog,
    private val binding: SurveyBinding,
) : View.OnClickListener {

    override fun onClick(view: View?) {
        if (dialog.isComplete()) {
            binding.submittedLayout.root.visibility = View.VISIBLE
            // The submitted overlay is shown at once; the dialog closes on the main thread 1000 ms
            // later, so the overlay stays up meanwhile.
            Handler(Looper.getMainLooper()).postDelayed(
                { dialog.dismiss() },
                1000
            )
        } else {
            // An incomplete survey leaves the dialog open and only shows this toast.
            Toast.makeText(dialog.context, "Please complete the information and then click the \"Submit\" button.", Toast.LENGTH_SHORT).show()
        }
    }
}
