/*
 * Receives battery broadcasts for VideoControllerCastFragment and hides its battery warning once
 * the app is exempt from battery optimization or runs below Android 6.
 */
package com.brinedor.cast.to.tv.presentation.videocontroller

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.PowerManager
import android.view.View

/**
 * The controller's battery receiver: on each battery change the warning icon stays only while the
 * app is still subject to battery optimization, the rule onResume applies.
 */
class AdFilter(private val fragment: VideoControllerCastFragment) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // The sticky battery broadcast can arrive before the view exists.
        if (fragment.view == null) return
        val pm = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        // Below API 23 there is no battery optimization to check, so the icon is hidden in every
        // case.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || pm.isIgnoringBatteryOptimizations(context.packageName)) {
            // Only hides the icon; nothing here shows it again on a later change.
            fragment.binding.seekPanel.batteryImage.visibility = View.GONE
        }
    }
}
