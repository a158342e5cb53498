package app.analytics

import com.google.firebase.analytics.FirebaseAnalytics

import app.platform.PlatformApp

object AnalyticsHolder {
    @Volatile
    @JvmField
    var instance: FirebaseAnalytics? = null

    @JvmField
    val lock = Any()

    @JvmStatic
    fun getAnalytics(): FirebaseAnalytics = instance ?: synchronized(lock) {
        // Checked again under the lock so that callers racing past the unlocked read create only
        // one instance.
        instance ?: PlatformApp.getInstance().let { app ->
            app.ensureActive()
            FirebaseAnalytics.getInstance(app.applicationContext)
        }.also { instance = it }
    }
}
