/*
 * Function object that moves the SplashActivity on by calling navigateNext.
 */
package app.splash

import com.brinedor.cast.to.tv.presentation.splash.SplashActivity

class ProceedLambda(val activity: SplashActivity) : () -> Unit{
    override fun invoke(){
        activity.navigateNext()
    }
}
