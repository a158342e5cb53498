/*
 * Lazily creates one FirebaseAnalytics for the default FirebaseApp with double-checked locking:
 * the volatile field is read first, then checked again while holding lock.
 */
package app.analytics

import com.google.firebase.analytics.FirebaseAnalytics

import com.google.firebase.FirebaseApp

object AnalyticsHolder {
    @Volatile
    @JvmField
    var instance: FirebaseAnalytics? = null

    @JvmField
    val lock = Any()

    @JvmStatic
    fun getAnalytics(): FirebaseAnalytics = instance ?: synchronized(lock) {
        instance ?: FirebaseApp.getInstance().let { app ->
            FirebaseAnalytics.getInstance(app.applicationContext)
        }.also { instance = it }
    }
}
