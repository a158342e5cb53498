/*
 * @JvmField exposes both flags as plain static fields that are shared across the process and start
 * false.
 */
package com.brinedor.proxads.adsv3.max.openads

/**
 * The MAX app-open flags that MediationOpenAppManager reads: skip the next app-open show, or
 * suppress app-open ads altogether.
 */
class MaxOpenAppManager {
    companion object {
        @JvmField
        var skipNextShow = false

        @JvmField
        var suppressAds = false
    }
}
