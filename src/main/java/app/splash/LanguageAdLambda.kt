/*
 * When given false, starts loading the language-screen native ad and stores the returned handle in
 * SplashActivity.languageNativeAd.
 */
package app.splash

import com.brinedor.ads.AdsUtils
import com.brinedor.cast.to.tv.presentation.splash.SplashActivity

class LanguageAdLambda(val activity: SplashActivity) : (Boolean) -> Unit{
    override fun invoke(it : Boolean){
        if(!it) {
            // With no lambda, this callback's only effect on failure is clearing that shared field
            // again.
            val adLoadCallback = AdLoadCallback(null)
            SplashActivity.languageNativeAd = AdsUtils.loadNativeAds(activity, null, "ID_Native_Language_all", adLoadCallback)
        }
    }
}
