package ads

import android.content.Context
import android.util.Patterns
import android.webkit.URLUtil
import prefs.PrefsHelper
import java.net.URLEncoder

/**
 * Turns what is typed in a browser search box into the address to load: an address is loaded as
 * it is, anything else is searched with the engine picked in SearchEngineDialog.
 */
object UrlUtils {
    /**
     * The search addresses in the order of SearchEngineDialog's buttons (Google, Bing, Yahoo,
     * Yandex); index_search_engine_url holds the position of the picked one.
     */
    val searchEngines = arrayOf(
        "https://www.google.com/search?q=",
        "https://www.bing.com/search?q=",
        "https://search.yahoo.com/search?p=",
        "https://yandex.com/search/?text="
    )

    fun resolveSearchUrl(context: Context, query: String): String {
        val text = query.trim()
        if (URLUtil.isNetworkUrl(text)) return text
        if (!text.contains(" ") && Patterns.WEB_URL.matcher(text).matches()) return URLUtil.guessUrl(text)
        val index = PrefsHelper.get(0, "index_search_engine_url")
        return searchEngines[index] + URLEncoder.encode(text, "UTF-8")
    }
}
