/*
 * On a false result, asks the SplashActivity to load the onboarding native ad, with no completion
 * callback.
 */
package app.splash

import com.brinedor.cast.to.tv.presentation.splash.SplashActivity

class OnboardAdLambda(val activity: SplashActivity) : (Boolean) -> Unit{
    override fun invoke(it : Boolean){
        if(!it){
            activity.loadNativeAds("ID_Native_Onboard_all", callback = null)
        }
    }
}
