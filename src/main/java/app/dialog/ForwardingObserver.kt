/*
 * Forwards observed changes to a target chosen by kind. Kind 0 toggles two texts in a
 * ConnectionController's binding, and any other kind passes the value to a function.
 */
package app.dialog

import android.view.View
import androidx.lifecycle.Observer
import app.ads3.AdsManager
import com.google.ads.pro.cache.Ads

/**
 * kind must match the type of target; a mismatch throws ClassCastException inside onChanged.
 */
class ForwardingObserver(val target: Any, val kind: Int) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (kind) {
            0 -> {
                val controller = target as ConnectionController
                // A null value throws here, so kind 0 needs a non-null Boolean. True shows
                // textFour and hides textFive, and false does the reverse, so afterwards exactly
                // one of them is visible.
                val value = t as Boolean
                if (value) {
                    controller.binding!!.textFour.visibility = View.VISIBLE
                    controller.binding!!.textFive.visibility = View.GONE
                } else {
                    controller.binding!!.textFour.visibility = View.GONE
                    controller.binding!!.textFive.visibility = View.VISIBLE
                }
            }

            else -> {
                // Type arguments are erased, so only the Function1 interface is checked at
                // runtime. t is passed on unchanged.
                @Suppress("UNCHECKED_CAST")
                val callback = target as Function1<Any?, Unit>
                // Reads the shared Ads instance; the value itself is not used
                val ads: Ads? = AdsManager.adsStore
                callback.invoke(t)
            }
        }
    }
}
