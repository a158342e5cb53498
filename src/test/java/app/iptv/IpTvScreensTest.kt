/*
 * Exercises the IPTV screens end to end. A JDK HttpServer on loopback serves a two-channel m3u at
 * /list.m3u and 4096 zero bytes for any other path, a StandInTv receives casts, and ListScreens
 * helpers open screens, tap rows and wait. Entries are added through the + dialog, either by typed
 * URL or by picking a file from Downloads in the file browser. They are then opened, searched,
 * cast, renamed and removed. The companion points discovery at the TV for the whole class, and
 * each test starts the HTTP server in serve and stops it and the app in tearDown.
 */
package app.iptv

import android.Manifest
import android.app.Dialog
import android.os.Environment
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.brinedor.cast.to.tv.presentation.iptv.InsideIpTvFragment
import com.brinedor.cast.to.tv.presentation.iptv.IpTvFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.StandInTv
import testing.ListScreens.connectFromPicker
import testing.ListScreens.idle
import testing.ListScreens.openFromDrawer
import testing.ListScreens.pickFromPopup
import testing.ListScreens.pointDiscoveryAtTv
import testing.ListScreens.reach
import testing.ListScreens.row
import testing.ListScreens.startMain
import testing.ListScreens.startTv
import testing.ListScreens.stopAll
import testing.ListScreens.tapMore
import testing.ListScreens.waitFor
import java.io.File
import java.net.InetSocketAddress

/** J19: IPTV playlists added by URL and from a file, their channels searched and cast, edited and deleted. */
@RunWith(RobolectricTestRunner::class)
class IpTvScreensTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun pointDiscovery() {
            pointDiscoveryAtTv()
        }

        @JvmStatic
        @AfterClass
        fun restoreDiscovery() {
            System.clearProperty("cast.ssdp.address")
        }
    }

    /** The playlist's host: an m3u of two channels and their streams, on loopback. */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    /**
     * The port is read back from the server, which was bound with port 0 so the system picks a
     * free one.
     */
    private val base get() = "http://127.0.0.1:${server.address.port}"
    private var tv: StandInTv? = null

    @Before
    fun serve() {
        // One context at the root catches every path. Stream paths get 4096 zero bytes, so a fetch
        // of any channel succeeds with a body.
        server.createContext("/") { exchange ->
            val body = if (exchange.requestURI.path == "/list.m3u") {
                "#EXTM3U\n#EXTINF:-1 tvg-id=\"news\",News\n$base/news.ts\n#EXTINF:-1,Sport\n$base/sport.ts\n".toByteArray()
            } else {
                ByteArray(4096)
            }
            // The length is sent before the body. Closing the stream through use ends the
            // exchange.
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        // Granting the media read permissions lets the file browser list Downloads without a
        // runtime prompt.
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
    }

    @After
    fun tearDown() {
        server.stop(0)
        stopAll(tv)
    }

    /**
     * mkdirs makes sure Downloads exists before test files are written into it.
     */
    private fun downloads() = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).apply { mkdirs() }

    /**
     * Names in adapter order, which is the order that row indexes refer to.
     */
    private fun IpTvFragment.names() = ipTvAdapter.currentList.map { it.name }

    /** Fills the add dialog that the + icon opens and saves it. */
    private fun IpTvFragment.add(name: String, address: String) {
        binding.imgAddIpTvFragment.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.edt_ip_tv_name)!!.setText(name)
        dialog.findViewById<EditText>(R.id.edt_ip_tv_address)!!.setText(address)
        dialog.findViewById<View>(R.id.tv_add_ip_tv)!!.performClick()
        // Saving completes asynchronously, so add returns only once the name is listed.
        waitFor("$name listed") { name in names() }
    }

    /** Adds an entry whose address is picked in the file browser, which opens at Downloads. */
    private fun IpTvFragment.addFile(name: String, file: File) {
        binding.imgAddIpTvFragment.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.edt_ip_tv_name)!!.setText(name)
        dialog.findViewById<View>(R.id.tv_add_file)!!.performClick()
        idle()
        // bridge is the file browser fragment the dialog opened; !! fails the test if tv_add_file
        // opened none.
        val browser = bridge!!
        waitFor("${file.name} in the browser") { browser.fileInLocalAdapter.currentList.any { it.name == file.name } }
        browser.requireView().findViewById<RecyclerView>(R.id.recyclerview_folder_or_file_fragment)!!
            .row(browser.fileInLocalAdapter.currentList.indexOfFirst { it.name == file.name }).performClick()
        idle()
        // Picking a file closes the browser and writes the file's path into the address field,
        // which is checked next.
        assertFalse(browser.isAdded)
        assertEquals(file.path, dialog.findViewById<EditText>(R.id.edt_ip_tv_address)!!.text.toString())
        dialog.findViewById<View>(R.id.tv_add_ip_tv)!!.performClick()
        waitFor("$name listed") { name in names() }
    }

    @Test
    fun j19_playlistsAreAddedSearchedCastEditedAndDeleted() {
        // The TV starts before the activity, so discovery can find it once the picker opens.
        tv = startTv()
        val main = startMain()
        var iptv = main.openFromDrawer(R.id.nav_iptv) as IpTvFragment

        iptv.add("Web", "$base/list.m3u")
        // The file holds one channel, whose stream path on the server returns the zero-byte body.
        iptv.addFile("Local", File(downloads(), "local.m3u").apply { writeText("#EXTM3U\n#EXTINF:-1,Local one\n$base/one.ts\n") })

        // The URL entry opens on its two channels; searching keeps the one that matches.
        iptv.binding.recyclerviewiptvFragment.row(iptv.names().indexOf("Web")).performClick()
        val inside = main.reach(R.id.insideIpTvFragment) as InsideIpTvFragment
        waitFor("channels") { inside.channelAdapter.currentList.map { it.name } == listOf("News", "Sport") }
        inside.binding.imgSearchInsideIpTvFragment.performClick()
        // "spo" matches Sport but not News. Passing false submits nothing, so the filtering
        // follows the text change alone.
        inside.binding.searchViewSearchInsideIopTvFragment.setQuery("spo", false)
        waitFor("search result") { inside.channelAdapter.currentList.map { it.name } == listOf("Sport") }

        // No TV is connected yet: the tap opens the picker, and once the TV is connected the
        // controller casts the channel's stream, which the TV fetches.
        inside.binding.recyclerviewInsideIpTvFragment.row(0).performClick()
        // connectFromPicker works through the picker opened under the tag "inside_ip_tv_fragment".
        connectFromPicker(inside, "inside_ip_tv_fragment")
        main.reach(R.id.videoControllerCastFragment)
        // Matching the end of each fetched entry against the full Sport URL tells it apart from
        // the News stream.
        waitFor("stream fetched by the TV") { tv!!.fetched.any { it.endsWith("$base/sport.ts") } }

        // Edit renames the entry and keeps its address; remove deletes it after asking.
        main.mNavController.popBackStack(R.id.nav_iptv, false)
        iptv = main.reach(R.id.nav_iptv) as IpTvFragment
        // Both entries must be listed again before any index is taken from names().
        waitFor("list back") { iptv.names().size == 2 }
        val web = iptv.names().indexOf("Web")
        iptv.binding.recyclerviewiptvFragment.tapMore(web)
        main.pickFromPopup(R.id.edit_bookmark)
        val edit = ShadowDialog.getLatestDialog()
        assertEquals("$base/list.m3u", edit.findViewById<EditText>(R.id.edt_ip_tv_address)!!.text.toString())
        edit.findViewById<EditText>(R.id.edt_ip_tv_name)!!.setText("Web TV")
        edit.findViewById<View>(R.id.tv_add_ip_tv)!!.performClick()
        // The names are sorted before comparing because the rename may move the entry's position.
        waitFor("renamed") { iptv.names().sorted() == listOf("Local", "Web TV") }
        assertEquals("$base/list.m3u", iptv.ipTvAdapter.currentList.first { it.name == "Web TV" }.uri)

        iptv.binding.recyclerviewiptvFragment.tapMore(iptv.names().indexOf("Local"))
        main.pickFromPopup(R.id.remove_bookmark)
        // tv_delete_dialog confirms the removal the popup asked about.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_delete_dialog)!!.performClick()
        waitFor("deleted") { iptv.names() == listOf("Web TV") }
    }

    @Test
    fun j19_aFileThatIsNoM3uIsOnlyOpenedWhenLoadedAnyway() {
        val main = startMain()
        val iptv = main.openFromDrawer(R.id.nav_iptv) as IpTvFragment
        // The content is a valid m3u, but the file is named .txt, which makes the screen ask
        // before opening it.
        iptv.addFile("Notes", File(downloads(), "notes.txt").apply { writeText("#EXTM3U\n#EXTINF:-1,Hidden\n$base/hidden.ts\n") })

        // Notes is the only entry, so it sits at row 0.
        iptv.binding.recyclerviewiptvFragment.row(0).performClick()
        idle()
        val refused: Dialog = ShadowDialog.getLatestDialog()
        refused.findViewById<View>(R.id.tv_cancel)!!.performClick()
        idle()
        assertFalse(refused.isShowing)
        // Cancelling leaves navigation on the IPTV list.
        assertEquals(R.id.nav_iptv, main.mNavController.currentDestination!!.id)

        iptv.binding.recyclerviewiptvFragment.row(0).performClick()
        idle()
        // tv_load opens the file anyway, and its m3u content yields the Hidden channel.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_load)!!.performClick()
        val inside = main.reach(R.id.insideIpTvFragment) as InsideIpTvFragment
        waitFor("channels of the file") { inside.channelAdapter.currentList.map { it.name } == listOf("Hidden") }
    }
}
