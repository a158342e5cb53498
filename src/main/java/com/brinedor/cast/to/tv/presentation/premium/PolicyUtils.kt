/*
 * Keeps one terms link as a compile-time constant, so every paywall reads the same value.
 */
package com.brinedor.cast.to.tv.presentation.premium

/**
 * Where the paywalls' terms link points; the same placeholder address as AppUtils.policy.
 */
object PolicyUtils {
    const val TERM_URL = "https://app.example/terms-of-use"
}
