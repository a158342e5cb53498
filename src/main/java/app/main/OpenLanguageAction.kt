/*
 * Starts the language activity from the main activity with fromSplash set to false, after raising
 * the stored COUNT_SHOW_INTER counter.
 */
package app.main

import android.content.Intent
import com.brinedor.cast.to.tv.MainActivity
import com.brinedor.cast.to.tv.presentation.language.LanguageActivity
import prefs.PrefsHelper

class OpenLanguageAction(val activity: MainActivity) : (() -> Unit) {
    override fun invoke() {
        // The counter reads as 0 when nothing is stored, so a first call stores 1.
        PrefsHelper.put((PrefsHelper.get(0, "COUNT_SHOW_INTER") as Number).toInt() + 1, "COUNT_SHOW_INTER")
        val isFromSplash = false
        val intent = Intent(activity, LanguageActivity::class.java)
        intent.putExtra("fromSplash", isFromSplash)
        activity.startActivity(intent)
    }
}
