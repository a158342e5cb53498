/*
 * Handles the interstitial that AdsManager.showInterstitial shows: a close or a failed show both
 * hand control back to the caller's onAdClosed, and only a close lowers the stored show counter.
 */
package ads

import android.view.Window
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.google.ads.pro.callback.ShowAdsCallback
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import prefs.PrefsHelper

class InterShowCallback(
    private val activity: FragmentActivity,
    private val onAdClosed: () -> Unit
) : ShowAdsCallback() {

    /**
     * When close or click button skip advertising
     */
    override fun onAdClosed() {
        // Kotlin's % keeps the sign, so a count of 0 becomes -1 here; since -1 % 3 is -1, the next
        // showInterstitial call skips the ad.
        super.onAdClosed()
        // Decrease count show inter
        PrefsHelper.put(
            (PrefsHelper.get(0, "COUNT_SHOW_INTER") as Number).toInt() - 1,
            "COUNT_SHOW_INTER"
        )

        onAdClosed.invoke()
    }

    /**
     * When show fail
     * @param message error message
     */
    override fun onShowFailed(message: String?) {
        super.onShowFailed(message)

        // A failed show leaves the counter unchanged.
        onAdClosed.invoke()
    }

    override fun onShowSuccess() {
        super.onShowSuccess()

        val window: Window? = activity.window
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set for statusBarColor to take effect, and a
        // null window skips both steps.
        window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window?.statusBarColor = ContextCompat.getColor(activity, R.color.black)
    }
}
