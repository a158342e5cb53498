/*
 * Drives the app's browser screens end to end under Robolectric, each test starting a fresh
 * MainActivity on Home and walking to the browser home or browser. Pages come from a local
 * NanoHTTPD server and trending data from a local YouTube Data API server, both started once for
 * the class. Helpers feed the WebView's clients the calls a real WebView would make, lay lists out
 * so their rows exist, and tap popup and dialog items. waitFor polls conditions while advancing
 * the paused main looper, and tearDown stops the TV, the app's web server and Koin so the next
 * test starts clean.
 */
package app.browser

import android.os.Looper
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebView
import android.widget.ListView
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.widget.PopupMenu
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.dialog.CastDeviceDialog
import app.dialog.EditBookmarkDialog
import app.dialog.FeedbackDialog
import app.dialog.FoundVideosDialog
import app.dialog.HowToUseDialog
import app.dialog.SearchEngineDialog
import app.discovery.CastDeviceManager
import app.viewbinding.PlayerOverlayBinding
import com.applovin.impl.mediation.debugger.ui.a.BookmarkMenuItemListener
import com.brinedor.cast.to.tv.AppApplication
import com.brinedor.cast.to.tv.MainActivity
import com.brinedor.cast.to.tv.presentation.browser.BrowserFragment
import com.brinedor.cast.to.tv.presentation.browser.HomeBrowserFragment
import com.brinedor.cast.to.tv.presentation.browser.bookmark.BookmarkBrowserFragment
import com.brinedor.cast.to.tv.presentation.browser.history.HistoryBrowserFragment
import com.brinedor.cast.to.tv.presentation.home.HomeFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import fi.iki.elonen.NanoHTTPD
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import prefs.PrefsHelper
import standin.StandInTv
import testing.ListScreens
import testing.reply
import standin.YoutubeDataApiServer
import java.time.Duration

/** J8–J12: the browser, its found videos, bookmarks, history, settings and trending cards, from Home. */
@RunWith(RobolectricTestRunner::class)
class BrowserJobsTest {

    /**
     * Servers here are shared by every test and started in startServers, so page addresses stay
     * valid for the whole class.
     */
    companion object {
        /**
         * Its base URL reaches the app only through the youtube.api.url property set in
         * startServers.
         */
        private val youtube = YoutubeDataApiServer(YoutubeDataApiServer.DATA_FILE)

        /**
         * The pages the runs browse: one with a video, one without, the video itself, and an HLS
         * playlist of 720p and 360p.
         */
        private val pages = object : NanoHTTPD("127.0.0.1", 0) {
            // Dispatch is on the path alone, so any other path, such as the script.js in the
            // cookie test, gets an empty 404. The playlist lists 720p before 360p, while j8
            // expects the rows with 360 first.
            override fun serve(session: IHTTPSession): Response = when (session.uri) {
                "/page.html" -> session.reply("text/html",
                    "<html><head><title>Page</title></head><body><video src=\"movie.mp4\"></video></body></html>")
                "/plain.html" -> session.reply("text/html", "<html><body>text</body></html>")
                "/movie.mp4" -> session.also { movieCookie = it.headers["cookie"] }.reply("video/mp4", "not really a movie")
                "/master.m3u8" -> session.reply("application/vnd.apple.mpegurl", "#EXTM3U\n" +
                    "#EXT-X-STREAM-INF:BANDWIDTH=2500000,RESOLUTION=1280x720\nhigh.m3u8\n" +
                    "#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=640x360\nlow.m3u8\n")
                "/high.m3u8", "/low.m3u8" -> session.reply("application/vnd.apple.mpegurl", "#EXTM3U\n")
                else -> session.reply("text/plain", "", Response.Status.NOT_FOUND)
            }
        }

        /** The Cookie header the last request for the video carried. */
        @Volatile var movieCookie: String? = null

        /**
         * The server was built with port 0, so the system picks a free port and addresses only
         * mean something once pages has started.
         */
        fun page(name: String) = "http://127.0.0.1:${pages.listeningPort}/$name"

        @JvmStatic
        @BeforeClass
        fun startServers() {
            // The second argument is NanoHTTPD's daemon flag, so the server threads are not
            // daemons and run until stopServers.
            pages.start(NanoHTTPD.SOCKET_READ_TIMEOUT, false)
            youtube.start(NanoHTTPD.SOCKET_READ_TIMEOUT, false)
            // stopServers later clears cast.ssdp.address and youtube.api.url, so neither property
            // outlives this class.
            ListScreens.pointDiscoveryAtTv()
            // j12 expects its trending cards from this server's data file.
            System.setProperty("youtube.api.url", youtube.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stopServers() {
            // The servers stop before the properties are cleared, so no request can reach a server
            // after its address is gone.
            pages.stop()
            youtube.stop()
            System.clearProperty("cast.ssdp.address")
            System.clearProperty("youtube.api.url")
        }
    }

    /**
     * Only the first j8 test starts a TV, so this stays null elsewhere and tearDown skips it.
     */
    private var tv: StandInTv? = null
    /**
     * Set by openHomeBrowser. j8's rotation test calls recreate on it, which builds a new
     * activity, so main must be read again afterwards.
     */
    private lateinit var screen: ActivityController<MainActivity>
    private lateinit var main: MainActivity

    @After
    fun tearDown() {
        // Stopped before Koin so nothing still running reaches a stopped container.
        tv?.stop()
        // The app's media server outlives the test otherwise, holding its port.
        AppApplication.instance.webServer?.stop()
        // Koin's context is global to the JVM, and the next test's application starts Koin again,
        // which fails while this one is still running.
        stopKoin()
    }

    /**
     * The main looper is paused under Robolectric. This moves its clock on by millis and runs what
     * falls due, and with 0 only tasks already due run.
     */
    private fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /**
     * Fails with "no " plus what, for example "no found list", if done stays false for 30 seconds
     * of wall-clock time.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done()) {
            if (System.currentTimeMillis() > deadline) throw AssertionError("no $what")
            // The real sleep lets server and background threads move on, and idle then runs the UI
            // callbacks they posted.
            Thread.sleep(50)
            idle()
        }
    }

    private fun shown(): Fragment {
        // Robolectric's activity may have the host under nav_host_fragment only, and the cast
        // fails fast if the layout changes.
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // The primary navigation fragment of the host's child manager is the destination on
        // screen, and !! fails when nothing has been navigated to.
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    /** Home, its Browser tile, then the browser home. */
    private fun openHomeBrowser(): HomeBrowserFragment {
        // setup() takes the activity through create, start, resume and visible, so Home is shown
        // once the looper idles.
        screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        main = screen.get()
        idle(100)
        ((shown() as HomeFragment).binding as PlayerOverlayBinding).buttonPlay.performClick()
        idle(100)
        return shown() as HomeBrowserFragment
    }

    /** Types the address in the browser home's search box. */
    private fun openBrowser(url: String): BrowserFragment {
        // Passing true submits the query, as a keyboard search would.
        openHomeBrowser().binding.searchView.setQuery(url, true)
        idle(100)
        return shown() as BrowserFragment
    }

    private fun web(browser: BrowserFragment): WebView = browser.binding.webView

    /** What the WebView does once a page is in: the page joins its back-forward list and its title arrives. */
    private fun pageLoaded(browser: BrowserFragment) {
        // The shadow WebView does not add loaded URLs to its back-forward list by itself, so the
        // last loaded address is pushed by hand.
        shadowOf(web(browser)).pushEntryToHistory(shadowOf(web(browser)).lastLoadedUrl)
        // The title is always "Page", which later becomes the default bookmark name in j9.
        shadowOf(web(browser)).webChromeClient.onReceivedTitle(web(browser), "Page")
        idle(100)
    }

    private fun laidOut(list: RecyclerView): RecyclerView {
        // A width of exactly 1080 and a height of at most 1920 give rows a size, and rows beyond
        // 1920 would not be bound.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        // Only after layout does findViewHolderForAdapterPosition return holders instead of null.
        list.layout(0, 0, 1080, list.measuredHeight)
        return list
    }

    /** The browser's More popup, with the item [id] tapped. */
    private fun more(browser: BrowserFragment, id: Int) {
        browser.binding.imageFourth.performClick()
        idle()
        // latestPopupWindow is the last popup the application showed, and the item is looked up by
        // id in its content view.
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<View>(id)!!.performClick()
        idle(100)
    }

    /** The More popup's star on the page shown, saved under [name] or the page's title. */
    private fun star(browser: BrowserFragment, name: String? = null) {
        more(browser, R.id.bookmarks)
        val edit = ShadowDialog.getLatestDialog() as EditBookmarkDialog
        // With no name, the dialog's prefilled text is kept.
        name?.let { edit.binding!!.editSecond.setText(it) }
        // textSecondLabel works as the dialog's save button.
        edit.binding!!.textSecondLabel.performClick()
        idle(100)
    }

    @Test
    fun j8_aVideoOnThePageIsFoundAndCastToTheTv() {
        // The only test that starts a TV, since casting needs one to connect to.
        tv = ListScreens.startTv()
        val browser = openBrowser(page("page.html"))
        assertEquals(page("page.html"), shadowOf(web(browser)).lastLoadedUrl)

        // The page loads its video: the detector hears it and the found list opens by itself.
        shadowOf(web(browser)).webViewClient.onLoadResource(web(browser), page("movie.mp4"))
        // The list opens by itself, so the test waits on the fragment's pendingDialog instead of
        // tapping.
        waitFor("found list") { browser.pendingDialog?.isAdded == true }
        assertEquals(listOf(page("movie.mp4")), browser.pendingDialog!!.videos.map { it.link })

        // Then its HLS playlist: each variant's row carries its own height; the .mp4's is unknown, "0".
        shadowOf(web(browser)).webViewClient.onLoadResource(web(browser), page("master.m3u8"))
        // Three rows means the .mp4 plus the two variants, and the master playlist itself gets no
        // row.
        waitFor("variants listed") { browser.pendingDialog?.videos?.size == 3 && browser.pendingDialog!!.isAdded }
        val found = browser.pendingDialog!!
        val rows = laidOut(found.requireView().findViewById(R.id.rv_found_videos)!!)
        // The mp4's height is unknown and shown as 0, and the variants follow in ascending height.
        assertEquals(listOf("0 mp4", "360 m3u8", "720 m3u8"), (0..2).map { position ->
            val row = rows.findViewHolderForAdapterPosition(position)!!.itemView
            "${row.findViewById<TextView>(R.id.tv_resolution)!!.text} ${row.findViewById<TextView>(R.id.tv_format)!!.text}"
        })

        // No TV is connected yet: the pick opens the picker, where the TV is tapped.
        laidOut(found.requireView().findViewById(R.id.rv_found_videos)!!).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle(100)
        // The picker is found by its tag, so a change of that tag breaks this lookup.
        val picker = browser.childFragmentManager.findFragmentByTag("browser_fragment") as CastDeviceDialog
        waitFor("TV found") { CastDeviceManager.instance.connectedDevices.values.any { it.name == "Stand-in TV" } }
        // Reload refreshes the picker's list with the device just found, and ?. skips the tap if
        // the view is missing.
        picker.ensureDialog.findViewById<View>(R.id.tv_reload_cast_connect)?.performClick()
        waitFor("TV listed") { picker.adapter.currentList.any { it.name == "Stand-in TV" } }
        // The waitFor above ensures a match, so indexOfFirst does not return -1 here.
        val position = picker.adapter.currentList.indexOfFirst { it.name == "Stand-in TV" }
        laidOut(picker.binding.recyclerDevice).findViewHolderForAdapterPosition(position)!!.itemView.performClick()

        // Connected, the browser opens the controller, which hands the video's address to the TV.
        waitFor("the TV fetching the video") { tv!!.fetched.any { it.contains("movie.mp4") } }
    }

    @Test
    fun j8_theFoundListOpenWhenTheScreenTurnsIsRebuiltWithoutACrash() {
        val browser = openBrowser(page("page.html"))
        shadowOf(web(browser)).webViewClient.onLoadResource(web(browser), page("movie.mp4"))
        waitFor("found list") { browser.pendingDialog?.isAdded == true }

        // The screen turns: the activity and its fragments are built anew, the open list with them.
        screen.recreate()
        main = screen.get()
        idle(100)
        val turned = shown() as BrowserFragment
        // Both sides are empty when no dialog is restored, and otherwise the restored dialog must
        // be the one the fragment holds.
        assertEquals(listOfNotNull(turned.pendingDialog), turned.childFragmentManager.fragments.filterIsInstance<FoundVideosDialog>())
    }

    @Test
    fun j8_aVideoIsCheckedWithoutAnotherSitesCookie() {
        val browser = openBrowser(page("page.html"))
        // A script from another site, which holds a cookie, then the page's own video.
        val other = page("script.js").replace("127.0.0.1", "localhost")
        CookieManager.getInstance().setCookie(other, "session=secret")
        shadowOf(web(browser)).webViewClient.onLoadResource(web(browser), other)
        shadowOf(web(browser)).webViewClient.onLoadResource(web(browser), page("movie.mp4"))
        waitFor("found list") { browser.pendingDialog?.isAdded == true }
        // movieCookie is recorded by the server when the video is requested, so null means that
        // request carried no Cookie header.
        assertEquals(null, movieCookie)
    }

    @Test
    fun j8_backStepsBackThroughPagesOpenedByLinks() {
        val browser = openBrowser(page("page.html"))
        pageLoaded(browser)
        // Two links tapped: the WebView asks the client, then loads the page.
        for (other in listOf("plain.html", "movie.mp4")) {
            // The shadow WebView does not follow links, so the client is asked first and the load
            // is then made by hand.
            shadowOf(web(browser)).webViewClient.shouldOverrideUrlLoading(web(browser), page(other))
            web(browser).loadUrl(page(other))
            pageLoaded(browser)
        }
        // Two backs go from movie.mp4 to plain.html and then to page.html.
        repeat(2) { main.onBackPressedDispatcher.onBackPressed() }
        assertEquals(page("page.html"), web(browser).originalUrl)
    }

    @Test
    fun j8_aPageWithoutVideoOffersReloadAndFeedback() {
        val browser = openBrowser(page("plain.html"))
        pageLoaded(browser)
        browser.binding.toolbar.showListIcon.performClick()
        idle()
        val noMedia = browser.dialog!!
        assertTrue(noMedia.isShowing)
        noMedia.findViewById<View>(R.id.layout_reload_page)!!.performClick()
        // Reload closes the dialog at once, without idling.
        assertFalse(noMedia.isShowing)

        browser.binding.toolbar.showListIcon.performClick()
        idle()
        browser.dialog!!.findViewById<View>(R.id.layout_feed_back)!!.performClick()
        idle()
        val feedback = ShadowDialog.getLatestDialog() as FeedbackDialog
        // The feedback form's subject is the address of the page without video.
        assertEquals(page("plain.html"), feedback.subject)
        feedback.binding!!.footerText.performClick()
        idle()
        assertFalse(feedback.isShowing)
        assertEquals("Thank you for submit", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun j9_starredPagesAreListedEditedRemovedAndOpened() {
        val browser = openBrowser(page("page.html"))
        pageLoaded(browser)
        star(browser, "My page")
        for (other in listOf("plain.html", "movie.mp4")) {
            web(browser).loadUrl(page(other))
            pageLoaded(browser)
            star(browser)
        }

        more(browser, R.id.list_bookmarks)
        val bookmarks = shown() as BookmarkBrowserFragment
        waitFor("bookmarks listed") { bookmarks.bookmarks.size == 3 }
        // The named page was starred first and is listed first.
        assertEquals("My page", bookmarks.bookmarks[0].title)

        // Remove asks first; the rows below move up.
        val list = laidOut(bookmarks.binding.recyclerviewBookmarkBrowser)
        // A menu is inflated by hand so the listener gets the real remove item without opening a
        // row's popup.
        val menu = PopupMenu(bookmarks.requireContext(), list).apply { inflate(R.menu.bookmark_browser_menu) }
        BookmarkMenuItemListener(menu, bookmarks, bookmarks.bookmarks[0]).onMenuItemClick(menu.menu.findItem(R.id.remove_bookmark))
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_delete_dialog)!!.performClick()
        // The adapter's list, not bookmarks, shows the rows that were diffed and moved up.
        waitFor("bookmark removed") { bookmarks.adapter.currentList.size == 2 }

        // The last row's menu: Edit renames that row.
        laidOut(list).findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.img_more_bookmark_browser)!!.performClick()
        (shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView as ListView).performItemClick(null, 0, 0)
        val rename = ShadowDialog.getLatestDialog() as EditBookmarkDialog
        rename.binding!!.editSecond.setText("Renamed")
        rename.binding!!.textSecondLabel.performClick()
        // Layout is redone on each poll so the renamed row's holder is bound with new text.
        waitFor("row renamed") {
            laidOut(list).findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(R.id.tv_title_bookmark_browser)!!.text == "Renamed"
        }

        // A tap on the first row opens its page in the browser.
        laidOut(list).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle(100)
        // With page.html removed, row 0 is plain.html.
        assertEquals(page("plain.html"), shadowOf(web(shown() as BrowserFragment)).lastLoadedUrl)
        main.onBackPressedDispatcher.onBackPressed()
        idle(100)

        // With the rest removed, the list is empty.
        val listed = shown() as BookmarkBrowserFragment
        // Copied first because each removal changes bookmarks while the loop runs.
        for (bookmark in listed.bookmarks.toList()) {
            BookmarkMenuItemListener(menu, listed, bookmark).onMenuItemClick(menu.menu.findItem(R.id.remove_bookmark))
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_delete_dialog)!!.performClick()
        }
        waitFor("bookmarks removed") { listed.bookmarks.isEmpty() }
        // The empty panel is shown once no bookmark is left.
        assertEquals(View.VISIBLE, listed.binding.layoutEmptyDataBookmarkBrowser.visibility)
    }

    @Test
    fun j10_visitedPagesAreListedByDateOpenedDeletedAndCleared() {
        val browser = openBrowser(page("page.html"))
        pageLoaded(browser)
        web(browser).loadUrl(page("plain.html"))
        pageLoaded(browser)

        // The bottom bar's home leads back to the browser home, which shows the two most recent pages.
        browser.binding.toolbar.homeIcon.performClick()
        idle(100)
        val home = shown() as HomeBrowserFragment
        // The browser home shows two recent pages, one for each pageLoaded call above.
        waitFor("recent rows") { home.historyItems.size == 2 }
        assertEquals(View.VISIBLE, home.binding.panelC.visibility)

        home.binding.searchView.setQuery(page("page.html"), true)
        idle(100)
        more(shown() as BrowserFragment, R.id.history)
        val history = shown() as HistoryBrowserFragment
        // Three rows: one date header and one row per page, as checked below.
        waitFor("history rows") { history.histories.size == 3 }
        // One date header, then the visits.
        assertTrue(history.histories[0].id < 0)
        assertEquals(setOf(page("page.html"), page("plain.html")), history.histories.drop(1).map { it.url }.toSet())

        // The row's delete removes that visit.
        val list = laidOut(history.binding.recyclerviewHistoryBrowser)
        // Row 1 is the first visit under the header, and deleting it leaves the header and one
        // visit.
        list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.img_delete_history_browser)!!.performClick()
        waitFor("visit deleted") { history.histories.size == 2 }

        // A visit opens in the browser.
        laidOut(history.binding.recyclerviewHistoryBrowser).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        idle(100)
        val reopened = shown() as BrowserFragment
        // After the delete, histories[1] is the one visit left, and that is the page reopened.
        assertEquals(history.histories[1].url, shadowOf(web(reopened)).lastLoadedUrl)
        main.onBackPressedDispatcher.onBackPressed()
        idle(100)

        // Clear all asks first.
        val again = shown() as HistoryBrowserFragment
        // Back built a new history fragment, so its binding is used for Clear all.
        again.binding.imgRemoveHistoryBrowser.performClick()
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_delete_dialog)!!.performClick()
        // Both the empty data and the visible empty panel are required, since the panel updates
        // after the data.
        waitFor("history cleared") { again.histories.isEmpty() && again.binding.layoutEmptyDataHistoryBrowser.visibility == View.VISIBLE }
    }

    @Test
    fun j11_thePickedSearchEngineSearchesTypedWords() {
        val browser = openBrowser(page("plain.html"))
        more(browser, R.id.search_engine)
        // single() fails if the engine dialog is missing or shown twice.
        val engines = browser.childFragmentManager.fragments.filterIsInstance<SearchEngineDialog>().single()
        engines.requireView().findViewById<RadioButton>(R.id.rdb_yandex)!!.performClick()
        engines.requireView().findViewById<View>(R.id.tv_done)!!.performClick()
        idle()

        browser.binding.searchView.setQuery("cast to tv", true)
        idle()
        // Typed words are sent to the picked engine with spaces encoded as plus signs.
        assertEquals("https://yandex.com/search/?text=cast+to+tv", shadowOf(web(browser)).lastLoadedUrl)

        more(browser, R.id.how_to_use)
        val howTo = ShadowDialog.getLatestDialog() as HowToUseDialog
        assertTrue(howTo.isShowing)
        // Tapping the title closes the how-to dialog.
        howTo.binding!!.titleText.performClick()
        assertFalse(howTo.isShowing)

        more(browser, R.id.feedback)
        assertTrue(ShadowDialog.getLatestDialog() is FeedbackDialog)
    }

    @Test
    fun j12_trendingCardsComeFromTheApiWithAvatarsAndOpenTheVideo() {
        val home = openHomeBrowser()
        // Two recent items come from the API server's trending data.
        waitFor("trending cards") { home.recentItems.size == 2 }
        assertEquals("Trending video two", home.binding.valueText.text.toString())
        waitFor("avatars") {
            // Avatars are saved in PrefsHelper under each channel id, and arrive after the cards,
            // so they are awaited separately.
            PrefsHelper.get<String?>(null, "channel-one") != null && PrefsHelper.get<String?>(null, "channel-two") != null
        }
        assertTrue(PrefsHelper.get<String?>(null, "channel-two")!!.endsWith("/thumbs/channel-two.jpg"))

        home.binding.panelE.performClick()
        idle(100)
        // Opening the card loads that video's YouTube watch address in the browser.
        assertEquals("https://www.youtube.com/watch?v=vid00000002", shadowOf(web(shown() as BrowserFragment)).lastLoadedUrl)
    }
}
