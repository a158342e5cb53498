/*
 * Writes by the value's type and reads by the caller's class, decoding JSON only when a String is
 * stored but another type is asked for.
 */
package prefs

import android.content.SharedPreferences
import com.google.gson.Gson

/**
 * Keeps Boolean, Int, Long, Float and String values as they are, and any other object as its
 * Gson JSON. Putting null removes the key.
 */
class PrefsStore(context: PrefsContext) {
    val prefs: SharedPreferences = context.prefs
    private val gson = Gson()

    /**
     * Returns default when the key is absent; a stored JSON string is read back as type.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> get(default: T, key: String?, type: Class<*>): T {
        val value = prefs.all[key] ?: return default
        if (value is String && type != String::class.java) {
            return gson.fromJson(value, type) as T
        }
        // The cast is unchecked, so a stored Int read with a Long default fails with
        // ClassCastException at the caller.
        return value as T
    }

    fun put(value: Any?, key: String?) {
        val editor = prefs.edit()
        when (value) {
            null -> editor.remove(key)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is String -> editor.putString(key, value)
            else -> editor.putString(key, gson.toJson(value))
        }
        // apply updates memory at once and writes the file in the background, so a get right after
        // sees the new value.
        editor.apply()
    }
}
