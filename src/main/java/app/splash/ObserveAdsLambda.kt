/*
 * Ignores its Boolean, records false under FIRST_SHOW_CMP, then hands AdsUtils.observeLoadAds a
 * ProceedLambda that calls navigateNext.
 */
package app.splash

import com.brinedor.ads.AdsUtils
import com.brinedor.cast.to.tv.presentation.splash.SplashActivity
import prefs.PrefsHelper

class ObserveAdsLambda(val activity: SplashActivity) : (Boolean) -> Unit{
    override fun invoke(it : Boolean){
        PrefsHelper.put(false, "FIRST_SHOW_CMP")
        val proceedLambda = ProceedLambda(activity)
        AdsUtils.observeLoadAds(activity, proceedLambda)
    }
}
