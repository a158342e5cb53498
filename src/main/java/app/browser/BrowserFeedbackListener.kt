package app.browser

import android.widget.Toast
import ads.AppUtils
import com.brinedor.cast.to.tv.presentation.browser.BrowserFragment
import consent.DeleteCallback

/**
 * The browser's feedback dialog was sent: it is logged and thanked for, as the FAQ's feedback is.
 */
class BrowserFeedbackListener(val fragment: BrowserFragment) : DeleteCallback {
    override fun onConfirm() {
        AppUtils.logAnalyticsEvent("Browser_feedback_submit", null, null)
        Toast.makeText(fragment.requireContext(), "Thank you for submit", Toast.LENGTH_SHORT).show()
    }
}
