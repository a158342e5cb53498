// Stand-in for the maker's consent wrapper over Google's User Messaging Platform (the GDPR consent
// form), which no registry here serves. No form is shown: the user is outside the GDPR area, ads
// may be shown, and a request completes at once.
package com.consent

import android.app.Activity
import android.content.Context

class ConsentManager(context: Context) {
    fun canShowAds(activity: Activity): Boolean = true

    fun isGDPR(activity: Activity): Boolean = false

    fun reset() {}

    /** Completes at once: consent is not required here, so callback gets true. */
    fun request(callback: (Boolean) -> Unit) {
        callback(true)
    }
}
