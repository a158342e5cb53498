/*
 * Every call goes through store!!, so use before the store is installed throws
 * NullPointerException.
 */
package prefs

/**
 * The app's key-value settings: get(default, key) and put(value, key) on the store that the
 * Application installs in onCreate.
 */
object PrefsHelper {
    @JvmStatic
    var store: PrefsStore? = null

    /**
     * T is inferred from default, so get(0L, key) asks the store for Long.
     */
    inline fun <reified T> get(default: T, key: String?): T = store!!.get(default, key, T::class.java)

    @JvmStatic
    fun put(value: Any?, key: String?) {
        store!!.put(value, key)
    }
}
