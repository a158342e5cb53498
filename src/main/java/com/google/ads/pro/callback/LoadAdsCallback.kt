/*
 * Both methods do nothing by default, so an unhandled outcome is simply dropped.
 */
package com.google.ads.pro.callback

/**
 * Told how a load ended. Callers subclass it and override what they need.
 */
open class LoadAdsCallback {
    open fun onLoadSuccess() {}

    open fun onLoadFailed(message: String?) {}
}
