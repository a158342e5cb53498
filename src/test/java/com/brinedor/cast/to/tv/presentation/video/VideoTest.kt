package com.brinedor.cast.to.tv.presentation.video

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.net.wifi.WifiManager
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.SeekBar
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.PopupMenu
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import app.dialog.CastDeviceDialog
import app.discovery.CastDeviceManager
import app.navigation.VideoMenuItemClickListener
import com.applovin.exoplayer2.a.VideoSortMenuItemListener
import com.brinedor.cast.to.tv.AppApplication
import com.brinedor.cast.to.tv.MainActivity
import com.brinedor.cast.to.tv.presentation.home.HomeFragment
import com.brinedor.cast.to.tv.presentation.videocontroller.RepeatMode
import com.brinedor.cast.to.tv.presentation.videocontroller.VideoControllerCastFragment
import com.brinedor.cast.to.tv.presentation.videocontroller.VideoControllerNotCastFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowWifiInfo
import prefs.PrefsHelper
import standin.StandInTv
import testing.ListScreens
import testing.current
import testing.stopApp
import java.io.File
import java.net.InetAddress
import java.time.Duration

/** J3 (cast a video), J6 (the media remote) and J6b (play on the phone), with videos in the phone's MediaStore and the stand-in TV on loopback. */
@RunWith(RobolectricTestRunner::class)
class VideoTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun pointDiscoveryAtLoopback() {
            ListScreens.pointDiscoveryAtTv()
        }

        @JvmStatic
        @AfterClass
        fun restoreDiscovery() {
            System.clearProperty("cast.ssdp.address")
        }
    }

    /** The phone's MediaStore video table: a row per file, and deleting a row deletes its file. */
    class VideoStore : ContentProvider() {
        val rows = mutableListOf<Map<String, Any?>>()

        override fun onCreate() = true

        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor {
            val columns = projection ?: rows.firstOrNull()?.keys?.toTypedArray() ?: arrayOf(MediaStore.Video.Media._ID)
            val cursor = MatrixCursor(columns)
            if (!uri.path!!.contains("/video/")) return cursor
            // The only selection the app makes is "_data=?".
            rows.filter { selection == null || it[MediaStore.Video.Media.DATA] == args!![0] }
                .forEach { row -> cursor.addRow(columns.map { row[it] }) }
            return cursor
        }

        override fun delete(uri: Uri, selection: String?, args: Array<String>?): Int {
            val gone = rows.filter { it[MediaStore.Video.Media._ID].toString() == uri.lastPathSegment }
            gone.forEach { File(it[MediaStore.Video.Media.DATA] as String).delete() }
            rows.removeAll(gone)
            return gone.size
        }

        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @get:Rule
    val folder = TemporaryFolder(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES))

    private lateinit var store: VideoStore
    private var tv: StandInTv? = null
    private val app get() = AppApplication.instance

    @Before
    fun setUp() {
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        // The phone's Wi-Fi address is loopback, where the TV fetches what the phone serves.
        val wifi = ShadowWifiInfo.newInstance()
        shadowOf(wifi).setInetAddress(InetAddress.getByName("127.0.0.1"))
        shadowOf(context.getSystemService(Context.WIFI_SERVICE) as WifiManager).setConnectionInfo(wifi)
        store = Robolectric.setupContentProvider(VideoStore::class.java, MediaStore.AUTHORITY)
        CastDeviceManager.instance?.foundDevices?.clear()
        CastDeviceManager.instance?.connectedDevices?.clear()
        PrefsHelper.put(0, "COUNT_SHOW_IAP_CAST")
    }

    @After
    fun tearDown() {
        tv?.stop()
        stopApp()
    }

    /** A video file in the bucket [bucket], with an MP4 header giving its length, listed in the MediaStore. */
    private fun video(bucket: String, name: String): File {
        val file = File(folder.root, "$bucket/$name").apply { parentFile!!.mkdirs() }
        // An mvhd box: version 0, timescale 1000, duration 60000 (one minute).
        val mvhd = byteArrayOf(0, 0, 0, 108) + "mvhd".toByteArray() + ByteArray(12) +
            byteArrayOf(0, 0, 0x03, 0xE8.toByte(), 0, 0, 0xEA.toByte(), 0x60) + ByteArray(80)
        file.writeBytes(mvhd + ByteArray(4000) { it.toByte() })
        val id = store.rows.size + 1
        store.rows.add(
            mapOf(
                MediaStore.Video.Media._ID to id, MediaStore.Video.Media.BUCKET_ID to bucket.hashCode(),
                MediaStore.Video.Media.BUCKET_DISPLAY_NAME to bucket, MediaStore.Video.Media.DATA to file.path,
                MediaStore.Video.Media.DATE_MODIFIED to 1_700_000_000L + id, MediaStore.Video.Media.HEIGHT to "720",
                MediaStore.Video.Media.WIDTH to "1280", MediaStore.Video.Media.SIZE to file.length().toString(),
                MediaStore.Video.Media.DISPLAY_NAME to name, MediaStore.Video.Media.DURATION to "60000"
            )
        )
        return file
    }

    private fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Waits for work on other threads (loading, the TV, the timer), running what they hand to the main thread. */
    private fun waitFor(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done()) {
            if (System.currentTimeMillis() > deadline) throw AssertionError("no $what")
            Thread.sleep(50)
            idle(50)
        }
    }

    private lateinit var main: MainActivity

    private fun shown(): Fragment {
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    /** The row at [position] of a list, laid out as the screen shows it. */
    private fun row(list: RecyclerView, position: Int): View {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun menuItem(menu: Int, id: Int) =
        PopupMenu(main, main.window.decorView).apply { menuInflater.inflate(menu, this.menu) }.menu.findItem(id)

    /** Home, then its Video tile: the Video tab once its list has loaded. */
    private fun openVideoTab(videos: Int): VideoFragment {
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle(100)
        (shown() as HomeFragment).requireView().findViewById<View>(R.id.imgVideoHomeFragment)!!.performClick()
        waitFor("Video tab") { shown() is VideoFragment }
        val tab = shown() as VideoFragment
        // The header row, then one row a video.
        waitFor("videos listed") { tab.videoAdapter.currentList.size == videos + 1 }
        return tab
    }

    /** The Video tab's folder strip, then the folder at [position]. */
    private fun openFolder(tab: VideoFragment, position: Int): InsideFolderFragment {
        waitFor("folders listed") { tab.folderAdapter.currentList.isNotEmpty() }
        val strip = row(tab.binding.recyclerList, 0).findViewById<RecyclerView>(R.id.recyclerview_folder_video_fragment)!!
        row(strip, position).performClick()
        waitFor("folder") { shown() is InsideFolderFragment }
        return shown() as InsideFolderFragment
    }

    private fun tapVideo(inside: InsideFolderFragment, position: Int) {
        row(inside.requireView().findViewById(R.id.recyclerviewAllVideoInsideFolderFragment)!!, position).performClick()
        idle(100)
    }

    /** The stand-in TV, switched on, found and connected as the device picker does it. */
    private fun connectTv() {
        tv = ListScreens.startTv()
        waitFor("TV found") { CastDeviceManager.instance.connectedDevices.values.any { it.serviceName() == "DLNA" } }
        val device = CastDeviceManager.instance.connectedDevices.values.first { it.serviceName() == "DLNA" }
        app.discoveryHelper = device
        device.connect()
        waitFor("connection") { device.isConnected() }
    }

    /** The URL the TV is given for a file: this phone's media server, the path with % and + escaped. */
    private fun served(file: File) =
        "http://127.0.0.1:12345" + file.path.replace("%", "%25").replace("+", "%2B")

    private fun fetchedWhole(file: File) = tv!!.fetched.contains("200 ${file.length()} ${served(file)}")

    private fun actions() = tv!!.received.map { it.substringAfterLast(' ') }

    @Test
    fun j3_castAVideoFromAFolderAndItGoesIntoRecent_searchSortAndDeleteChangeTheList() {
        val beach = video("Holiday", "Beach.mp4")
        val city = video("Holiday", "City.mp4")
        val tab = openVideoTab(2)
        assertEquals(listOf("Beach.mp4", "City.mp4"), tab.videoAdapter.currentList.drop(1).map { it.title })
        // A row reads width x height: the store's videos are 1280 wide and 720 high.
        assertEquals("1280 x 720", row(tab.binding.recyclerList, 1).findViewById<AppCompatTextView>(R.id.tv_resolution)!!.text.toString())

        // Sort: Name Z to A, as the sort menu's choice is handled.
        val title = row(tab.binding.recyclerList, 0).findViewById<AppCompatTextView>(R.id.tv_title_sort_type_video_fragment)!!
        val zToA = PopupMenu(main, title).apply { menuInflater.inflate(R.menu.sort_type_video_menu, menu) }.menu.getItem(1)
        VideoSortMenuItemListener(title, tab).onMenuItemClick(zToA)
        waitFor("sorted") { tab.videoAdapter.currentList.drop(1).map { it.title } == listOf("City.mp4", "Beach.mp4") }
        assertEquals("Name Z to A", title.text.toString())

        // A folder, then a video: with no TV the device picker opens.
        val inside = openFolder(tab, 0)
        tapVideo(inside, 0)
        val picker = inside.childFragmentManager.findFragmentByTag("inside_folder_fragment")
        assertTrue(picker is CastDeviceDialog)
        (picker as DialogFragment).dismiss()
        idle()

        // With the TV connected the same tap casts: the TV is given the phone's URL for the file
        // and fetches it whole, and the controller opens.
        connectTv()
        PrefsHelper.put(0, "COUNT_SHOW_IAP_CAST")
        tapVideo(inside, 0)
        waitFor("controller") { shown() is VideoControllerCastFragment }
        waitFor("TV fetched the video") { fetchedWhole(beach) }
        assertTrue(actions().containsAll(listOf("SetAVTransportURI", "Play")))

        // The cast video is in Recent.
        val recent = (shown() as VideoControllerCastFragment).viewModel.allVideos
        waitFor("video in Recent") { recent.current()?.map { it.path } == listOf(beach.path) }

        // Search from the Video tab narrows the list.
        main.onBackPressedDispatcher.onBackPressed()
        idle(100)
        main.onBackPressedDispatcher.onBackPressed()
        waitFor("Video tab") { shown() is VideoFragment }
        val again = shown() as VideoFragment
        again.binding.imageClose.performClick()
        waitFor("search") { shown() is SearchVideoFragment }
        val search = shown() as SearchVideoFragment
        waitFor("all videos") { search.videoAdapter.currentList.size == 2 }
        search.requireView().findViewById<SearchView>(R.id.searchViewSearchVideoFragment)!!.setQuery("City", false)
        waitFor("search result") { search.videoAdapter.currentList.map { it.title } == listOf("City.mp4") }

        // Delete from a row's menu removes the file and its row.
        main.onBackPressedDispatcher.onBackPressed()
        waitFor("Video tab") { shown() is VideoFragment }
        val list = shown() as VideoFragment
        waitFor("videos listed") { list.videoAdapter.currentList.size == 3 }
        val row = list.listVideo.indexOfFirst { it.path == city.path }
        VideoMenuItemClickListener(list, row).onMenuItemClick(menuItem(R.menu.video_menu, R.id.delete))
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_delete_dialog)!!.performClick()
        waitFor("row removed") { list.videoAdapter.currentList.size == 2 }
        assertFalse(city.exists())
        assertTrue(beach.exists())
    }

    @Test
    fun j6_theControllersButtonsReachTheTvAndItsPositionShowsOnTheSeekBar() {
        val first = video("Clips", "One.mp4")
        val second = video("Clips", "Two.mp4")
        connectTv()
        val inside = openFolder(openVideoTab(2), 0)
        tapVideo(inside, 0)
        waitFor("controller") { shown() is VideoControllerCastFragment }
        val controller = shown() as VideoControllerCastFragment
        val view = controller.requireView()
        waitFor("TV fetched the video") { fetchedWhole(first) }

        // The timer asks the TV where it is: the bar spans the one-minute video and moves.
        val bar = view.findViewById<SeekBar>(R.id.seekBar)!!
        waitFor("position shown") { bar.max == 60_000 && bar.progress > 0 }
        assertEquals("01:00", view.findViewById<AppCompatTextView>(R.id.tvDuration)!!.text.toString())

        fun press(id: Int, action: String) {
            val before = actions().count { it == action }
            view.findViewById<View>(id)!!.performClick()
            waitFor(action) { actions().count { it == action } > before }
        }
        // The play/pause button shows Pause while the TV plays, from the cast's start, and Play
        // while it is paused.
        val playOrPause = view.findViewById<AppCompatImageView>(R.id.icPlayOrPause)!!
        fun shows() = shadowOf(playOrPause.drawable ?: playOrPause.background).createdFromResId
        assertEquals(R.drawable.ic_pause, shows())
        press(R.id.icPlayOrPause, "Pause")
        assertEquals(R.drawable.btn_play, shows())
        press(R.id.icPlayOrPause, "Play")
        assertEquals(R.drawable.ic_pause, shows())
        press(R.id.icFfwd, "Seek")
        press(R.id.icRew, "Seek")
        press(R.id.volumeUp, "SetVolume")
        press(R.id.volumeDown, "SetVolume")

        // Next and previous cast the neighbouring videos of the list.
        view.findViewById<View>(R.id.icNext)!!.performClick()
        waitFor("next video fetched") { fetchedWhole(second) }
        view.findViewById<View>(R.id.icPrevious)!!.performClick()
        waitFor("previous video fetched") { tv!!.fetched.count { it.endsWith(served(first)) } == 2 }

        // Repeat cycles the mode; stop stops the TV.
        view.findViewById<View>(R.id.icRepeat)!!.performClick()
        assertEquals(RepeatMode.REPEAT_ONE, controller.repeatMode)
        press(R.id.icStop, "Stop")
    }

    @Test
    fun j6b_playOnPhoneOpensTheLocalPlayerOnThatVideo() {
        video("Camera", "First.mp4")
        val chosen = video("Camera", "Second.mp4")
        val tab = openVideoTab(2)
        val row = tab.listVideo.indexOfFirst { it.path == chosen.path }
        VideoMenuItemClickListener(tab, row).onMenuItemClick(menuItem(R.menu.video_menu, R.id.play_on_phone))
        waitFor("player") { shown() is VideoControllerNotCastFragment }
        val player = (shown() as VideoControllerNotCastFragment).player
        assertEquals(chosen.path, player.currentMediaItem!!.localConfiguration!!.uri.path)
        assertTrue(player.playWhenReady)
    }

    @Test
    fun aVideoTheStoreGivesNoSizeIsListedWithTheOthers() {
        video("Camera", "First.mp4")
        video("Camera", "Second.mp4")
        store.rows[0] = store.rows[0] + (MediaStore.Video.Media.SIZE to null)
        openVideoTab(2)
    }

    @Test
    fun percentAndPlusInAFileNameAreEscapedSoTheTvFetchesTheFile() {
        val odd = video("Trips", "50% off+more.mp4")
        connectTv()
        tapVideo(openFolder(openVideoTab(1), 0), 0)
        // The space stays for the TV to send as %20; % and + would otherwise be read as an escape
        // and as a space.
        val url = "http://127.0.0.1:12345${odd.parent}/50%25 off%2Bmore.mp4"
        waitFor("TV fetched the video") { tv!!.fetched.contains("200 ${odd.length()} $url") }
    }

    @Test
    fun everyThirdCastOpensThePremiumScreenAndTheCastFollowsOnReturn() {
        video("Gate", "A.mp4")
        val inside = openFolder(openVideoTab(1), 0)
        fun pickerOpen() = inside.childFragmentManager.findFragmentByTag("inside_folder_fragment")?.isAdded == true
        fun closePicker() {
            (inside.childFragmentManager.findFragmentByTag("inside_folder_fragment") as DialogFragment).dismiss()
            idle()
        }

        tapVideo(inside, 0)
        assertTrue(pickerOpen())
        closePicker()

        // The second cast goes to the premium screen instead.
        tapVideo(inside, 0)
        assertEquals(R.id.premiumFragment, main.findNavController(R.id.nav_host_fragment).currentDestination!!.id)
        assertFalse(pickerOpen())

        // Back from it, the cast that waited goes on.
        main.onBackPressedDispatcher.onBackPressed()
        waitFor("folder again") { shown() === inside }
        waitFor("picker") { pickerOpen() }
        closePicker()

        tapVideo(inside, 0)
        assertTrue(pickerOpen())
    }
}
