/*
 * Holds a single helper that undoes a drawer lock on the hosting activity.
 */
package com.brinedor.cast.to.tv.presentation.premium

import android.app.Activity
import androidx.drawerlayout.widget.DrawerLayout
import com.screen.mirroring.miracast.tv.cast.smart.view.R

object Utils {
    /**
     * Lets the main drawer open again by swipe; an activity without it is left as it is.
     */
    fun unlockDrawer(activity: Activity) {
        // findViewById gives null when the activity has no drawer_layout, and the safe call then
        // does nothing.
        activity.findViewById<DrawerLayout>(R.id.drawer_layout)
            ?.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
    }
}
