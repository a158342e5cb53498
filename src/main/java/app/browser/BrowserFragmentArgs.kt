package app.browser

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The browser screen's argument: the address or search text to open.
 */
data class BrowserFragmentArgs(val url: String) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BrowserFragmentArgs {
            val url = bundle.getString("url")
                ?: throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
            return BrowserFragmentArgs(url)
        }
    }
}
