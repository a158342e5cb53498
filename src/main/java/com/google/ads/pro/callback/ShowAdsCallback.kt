/*
 * Every hook is a no-op by default, so subclasses override only the outcomes they act on.
 */
package com.google.ads.pro.callback

/**
 * Told how a show ended. A show ends in onAdClosed or onShowFailed; a rewarded ad calls
 * onGetReward before it closes.
 */
open class ShowAdsCallback {
    open fun onShowSuccess() {}

    open fun onShowFailed(message: String?) {}

    open fun onAdClosed() {}

    open fun onGetReward(amount: Int, type: String) {}
}
