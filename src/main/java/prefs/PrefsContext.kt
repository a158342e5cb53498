/*
 * Opens packageName_preferences in private mode, the same file PreferenceManager's default
 * preferences use, so both see the same values.
 */
package prefs

import android.content.Context
import android.content.SharedPreferences

/**
 * Opens the app's preferences file; every PrefsContext of one app shares it.
 */
class PrefsContext(context: Context) {
    val prefs: SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
}
