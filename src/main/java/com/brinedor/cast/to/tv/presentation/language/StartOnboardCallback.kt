/*
 * Callback that starts OnboardActivity from the given LanguageActivity; it does not finish that
 * activity.
 */
package com.brinedor.cast.to.tv.presentation.language

import android.content.Intent
import com.brinedor.cast.to.tv.presentation.onboard.OnboardActivity

class StartOnboardCallback(private val activity: LanguageActivity) : () -> Unit {
    override fun invoke() {
        activity.startActivity(Intent(activity, OnboardActivity::class.java))
    }
}
