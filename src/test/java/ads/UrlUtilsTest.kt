/*
 * Checks UrlUtils.resolveSearchUrl against the engine index stored under index_search_engine_url.
 * Before each test, PrefsHelper is pointed at a new store over the test application's context, so
 * both the index the tests put and the one the lookup reads live there. The tests cover plain
 * words, padded words, full addresses, bare hosts, and text that mixes words with a host.
 */
package ads

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import prefs.PrefsContext
import prefs.PrefsHelper
import prefs.PrefsStore

/** What the browser loads for typed text: the picked engine's search for words, the address itself for an address. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UrlUtilsTest {
    private val context get() = RuntimeEnvironment.getApplication()

    @Before
    fun prefs() {
        // Without this, PrefsHelper.put in the tests would have no store to write to.
        PrefsHelper.store = PrefsStore(PrefsContext(context))
    }

    @Test
    fun wordsAreSearchedWithThePickedEngine() {
        val expected = listOf(
            "https://www.google.com/search?q=cast+to+tv",
            "https://www.bing.com/search?q=cast+to+tv",
            "https://search.yahoo.com/search?p=cast+to+tv",
            "https://yandex.com/search/?text=cast+to+tv"
        )
        // Nothing picked yet: the dialog's first engine.
        assertEquals(expected[0], UrlUtils.resolveSearchUrl(context, "cast to tv"))
        expected.forEachIndexed { index, address ->
            PrefsHelper.put(index, "index_search_engine_url")
            // The padded input gives the same address as the unpadded one, so spaces at the ends
            // are dropped and the inner ones become +.
            assertEquals(address, UrlUtils.resolveSearchUrl(context, " cast to tv "))
        }
    }

    @Test
    fun addressesAreLoadedAsTheyAre() {
        PrefsHelper.put(2, "index_search_engine_url")
        // A full address is returned unchanged even with an engine picked, port and path included.
        assertEquals("http://127.0.0.1:8080/page.html", UrlUtils.resolveSearchUrl(context, "http://127.0.0.1:8080/page.html"))
        assertEquals("http://example.org/", UrlUtils.resolveSearchUrl(context, "example.org"))
        // Text with spaces is searched even when it contains a host, and ? is encoded as %3F.
        assertEquals("https://search.yahoo.com/search?p=what+is+example.org%3F",
            UrlUtils.resolveSearchUrl(context, "what is example.org?"))
    }
}
