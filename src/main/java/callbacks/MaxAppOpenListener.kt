/*
 * Keeps MediationOpenAppManager's isLoading and isShowing flags in step with the MAX app-open ad.
 * A successful load also resets retryCount and stamps lastLoadTime, while a failed load leaves
 * retryCount as it was. Hiding the ad starts the next load on maxAppOpenAd if that is set; a
 * failed display only clears isShowing and loads nothing.
 */
package callbacks

import android.util.Log
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError
import com.brinedor.proxads.adsv3.multiplemediation.MediationOpenAppManager

/**
 * The events of the MAX ad that MediationOpenAppManager shows on resume: it tracks loading and
 * showing, and loads the next ad once one is hidden.
 */
class MaxAppOpenListener(private val manager: MediationOpenAppManager) : MaxAdListener {
    override fun onAdLoaded(ad: MaxAd) {
        Log.d("proxads", "MediationOpenApp onAdLoaded " + ad.networkName)
        manager.isLoading = false
        manager.retryCount = 0.0
        manager.lastLoadTime = System.currentTimeMillis()
    }

    override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
        Log.d("proxads", "MediationOpenApp onAdLoadFailed: " + error.message)
        manager.isLoading = false
    }

    override fun onAdDisplayed(ad: MaxAd) {
        manager.isShowing = true
    }

    override fun onAdHidden(ad: MaxAd) {
        manager.isShowing = false
        manager.maxAppOpenAd?.loadAd()
    }

    /**
     * A click changes no manager state.
     */
    override fun onAdClicked(ad: MaxAd) {}

    override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
        Log.d("proxads", "MediationOpenApp onAdDisplayFailed: " + error.message)
        manager.isShowing = false
    }
}
