/*
 * Adapts LoadAdsCallback to an optional Boolean lambda: true on success, false on failure, where
 * failure first clears SplashActivity.languageNativeAd.
 */
package app.splash

import com.google.ads.pro.callback.LoadAdsCallback
import com.brinedor.cast.to.tv.presentation.splash.SplashActivity

class AdLoadCallback(val callback : ((Boolean)->Unit)?) : LoadAdsCallback(){
    override fun onLoadFailed(message : String?) {
        super.onLoadFailed(message)
        SplashActivity.languageNativeAd = null
        callback?.invoke(false)
    }
    override fun onLoadSuccess() {
        // The lambda runs before super on success, while on failure super runs before the lambda.
        callback?.invoke(true)
        super.onLoadSuccess()
    }
}
