/*
 * Function object holding the paywall's activity. Invoking it calls onBackPressed, so whatever the
 * back key does there happens.
 */
package app.premium

import android.app.Activity

/**
 * Runs after the splash ad that a paywall shows in place of a purchase when it has no product id:
 * the paywall is left as its back key leaves it.
 */
class PremiumCallback(private val activity: Activity) : () -> Unit {
    override fun invoke() {
        activity.onBackPressed()
    }
}
