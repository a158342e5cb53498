// Stand-in for the maker's rate library (com.brinedor.rate), which no registry serves: it shows the
// app's rate dialog (app.rate.MainTabController) with the config the app set. A rating is kept in
// the "prox" preferences as isRated, where the dialog's submit stores it; once it is there,
// showIfNeed does not ask again and tells the listener that the dialog is done.
package com.brinedor.rate

import android.app.Activity
import android.content.Context
import androidx.fragment.app.FragmentManager
import app.rate.MainTabController
import com.google.rate.ProxRateConfig

object RateUtils {
    private var config: ProxRateConfig? = null

    /** Nothing to set up: the state lives in the "prox" preferences. */
    fun init() {
    }

    fun setConfig(config: ProxRateConfig) {
        this.config = config
    }

    fun showAlways(fragmentManager: FragmentManager) {
        val dialog = MainTabController()
        dialog.rateConfig = config
        dialog.show(fragmentManager, "rate_dialog")
    }

    fun showIfNeed(activity: Activity, fragmentManager: FragmentManager) {
        if (activity.getSharedPreferences("prox", Context.MODE_PRIVATE).getBoolean("isRated", false)) {
            config?.listener?.onDismiss()
        } else {
            showAlways(fragmentManager)
        }
    }
}
