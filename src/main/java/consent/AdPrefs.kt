/*
 * Opens a private SharedPreferences file from the given activity and exposes it as prefs.
 */
package consent

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences

class AdPrefs(
    context: Activity,
) {
    val prefs: SharedPreferences = context.getSharedPreferences("ADMOB_KIT_PREFS", Context.MODE_PRIVATE)
}
