/*
 * Wires a freshly loaded interstitial into MediationOpenAppManager and clears the manager's
 * loading state. On a load it reuses the manager's full-screen and paid-event listeners, stores
 * the ad and stamps lastLoadTime. On a failure it only clears isLoading and resets retryCount,
 * leaving any earlier ad in place.
 */
package callbacks

import android.util.Log
import com.brinedor.proxads.adsv3.multiplemediation.MediationOpenAppManager
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/**
 * The load of the interstitial that MediationOpenAppManager shows on resume (placement "inter").
 */
class AdmobInterstitialCallback(private val manager: MediationOpenAppManager) : InterstitialAdLoadCallback() {
    override fun onAdLoaded(ad: InterstitialAd) {
        Log.d("proxads", "MediationOpenApp inter onAdLoaded")
        manager.isLoading = false
        manager.retryCount = 0.0
        // Each listener is created only while the manager's field is null, so every ad loaded
        // afterwards shares the same instance.
        if (manager.fullScreenCallback == null) manager.fullScreenCallback = manager.FullScreenListener()
        ad.fullScreenContentCallback = manager.fullScreenCallback
        if (manager.paidEventCallback == null) manager.paidEventCallback = manager.PaidEventListener()
        ad.onPaidEventListener = manager.paidEventCallback
        manager.interstitialAd = ad
        manager.lastLoadTime = System.currentTimeMillis()
    }

    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
        Log.d("proxads", "MediationOpenApp inter onAdFailedToLoad: " + loadAdError.message)
        manager.isLoading = false
        manager.retryCount = 0.0
    }
}
