package com.brinedor.cast.to.tv.presentation.google

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager
import android.os.Environment
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.dialog.ConfirmDownloadDialog
import app.discovery.CastDeviceManager
import cn.pedant.SweetAlert.SweetAlertDialog
import com.brinedor.cast.to.tv.AppApplication
import com.brinedor.cast.to.tv.MainActivity
import com.brinedor.cast.to.tv.presentation.google.drive.GoogleDriveFragment
import com.brinedor.cast.to.tv.presentation.google.photos.GooglePhotoFragment
import com.brinedor.cast.to.tv.presentation.photo.PlayPhotoControllerFragment
import com.brinedor.cast.to.tv.presentation.videocontroller.VideoControllerCastFragment
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.SignInActivity
import com.google.android.material.navigation.NavigationView
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import testing.stopApp
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowWifiInfo
import prefs.PrefsHelper
import standin.GoogleDriveStandIn
import standin.GooglePhotosStandIn
import standin.StandInTv
import testing.ListScreens.pickFromPopup
import java.awt.image.BufferedImage
import java.io.File
import java.net.DatagramSocket
import java.net.InetAddress
import java.time.Duration
import javax.imageio.ImageIO

/**
 * J22 (Google Drive) and J23 (Google Photos): signed in by the sign-in stand-in, served by the
 * Drive and Photos replacements on loopback, cast to the stand-in TV.
 */
@RunWith(RobolectricTestRunner::class)
class GoogleTest {

    companion object {
        /**
         * Binding port 0 lets the system pick a free UDP port. The socket is closed at once so the
         * TV and the app's discovery can use that number.
         */
        private val ssdpPort = DatagramSocket(0).use { it.localPort }

        @JvmStatic
        @BeforeClass
        fun pointAtLoopback() {
            System.setProperty("cast.ssdp.address", "127.0.0.2:$ssdpPort")
            System.setProperty("standin.google.account", "tester@example.com")
        }

        @JvmStatic
        @AfterClass
        fun restore() {
            // Clears every property the class and its tests set, so later test classes do not
            // inherit them.
            listOf("cast.ssdp.address", "standin.google.account", "google.drive.url", "google.oauth.token.url",
                "google.photos.url").forEach { System.clearProperty(it) }
        }
    }

    @get:Rule
    val folder = TemporaryFolder()

    private var tv: StandInTv? = null
    private var drive: GoogleDriveStandIn? = null
    private var photos: GooglePhotosStandIn? = null
    private lateinit var main: MainActivity
    private lateinit var downloads: File
    private val app get() = AppApplication.instance

    @Before
    fun setUp() {
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        val wifi = ShadowWifiInfo.newInstance()
        shadowOf(wifi).setInetAddress(InetAddress.getByName("127.0.0.1"))
        shadowOf(context.getSystemService(Context.WIFI_SERVICE) as WifiManager).setConnectionInfo(wifi)
        downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).apply { mkdirs() }
        // CastDeviceManager.instance can outlive a test. Clearing its found and connected devices
        // keeps an earlier test's TV from being picked by connectTv.
        CastDeviceManager.instance?.foundDevices?.clear()
        CastDeviceManager.instance?.connectedDevices?.clear()
    }

    @After
    fun tearDown() {
        tv?.stop()
        drive?.stop()
        photos?.stop()
        stopApp()
    }

    /**
     * Advances the main looper by millis of looper time and runs what falls due; with 0 it runs
     * only what is due now.
     */
    private fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun waitFor(what: String, done: () -> Boolean) {
        // Allows 30 s of real time, with 50 ms of real sleep and 50 ms of looper time per round,
        // since downloads and the TV run on real threads.
        val deadline = System.currentTimeMillis() + 30_000
        while (!done()) {
            if (System.currentTimeMillis() > deadline) throw AssertionError("no $what")
            Thread.sleep(50)
            idle(50)
        }
    }

    private fun shown(): Fragment {
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    /** The row at position, scrolled to and laid out (a layout after the scroll is measured first, or it does nothing). */
    private fun row(list: RecyclerView, position: Int): View {
        // A fixed 1080 by 1920 size gives the list room to bind rows without a window. The !!
        // below fails the test if the position is still not bound.
        fun layOut() {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
        }
        layOut()
        list.scrollToPosition(position)
        layOut()
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Writes an all-black 8 by 8 RGB PNG over the file, so the lists see a readable image.
     */
    private fun image(file: File) = file.also { ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", it) }

    /** A video whose MP4 header gives its length (one minute). */
    private fun video(file: File) = file.also {
        val mvhd = byteArrayOf(0, 0, 0, 108) + "mvhd".toByteArray() + ByteArray(12) +
            byteArrayOf(0, 0, 0x03, 0xE8.toByte(), 0, 0, 0xEA.toByte(), 0x60) + ByteArray(80)
        // The mvhd box comes first, followed by 4000 bytes that cycle with their index, so a saved
        // copy can be compared byte for byte with the source.
        it.writeBytes(mvhd + ByteArray(4000) { i -> i.toByte() })
    }

    /** The stand-in TV, switched on, found and connected as the device picker does it; on 127.0.0.2, as 127.0.0.1 is the web receiver's address to the app. */
    private fun connectTv() {
        // ssdpPort is the same port pointAtLoopback gave discovery, so the app finds this TV.
        tv = StandInTv("127.0.0.2", ssdpPort, 0).apply { start() }
        waitFor("TV found") { CastDeviceManager.instance.connectedDevices.values.any { it.serviceName() == "DLNA" } }
        // The first DLNA device among the connected ones is taken.
        val device = CastDeviceManager.instance.connectedDevices.values.first { it.serviceName() == "DLNA" }
        app.discoveryHelper = device
        device.connect()
        waitFor("connection") { device.isConnected() }
    }

    /**
     * Escapes % before +: doing + first would turn its %2B into %252B on the second pass. For
     * example, 50% off+more becomes 50%25 off%2Bmore.
     */
    private fun served(file: File) = "http://127.0.0.1:12345" + file.path.replace("%", "%25").replace("+", "%2B")

    /** Home, then the drawer's entry [item]. */
    private fun openFromDrawer(item: Int) {
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle(100)
        // Runs the drawer entry by its id without opening the drawer itself.
        main.findViewById<NavigationView>(R.id.nav_view)!!.menu.performIdentifierAction(item, 0)
        idle(100)
    }

    /** The sign-in screen the app opened, run as the sign-in stand-in runs it, its answer handed back. */
    private fun signIn() {
        // The app started SignInActivity for a result. It is built from that intent, and its
        // result code and intent are handed back to main as if it had finished.
        val request = shadowOf(main).nextStartedActivityForResult
        val screen = Robolectric.buildActivity(SignInActivity::class.java, request.intent).create().get()
        shadowOf(main).receiveResult(request.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        idle()
    }

    /** The toolbar's more menu, then Log out. */
    private fun logOut(more: View) {
        more.performClick()
        main.pickFromPopup(R.id.menuLogOut)
    }

    private fun confirmDownload() {
        // The latest dialog must be the download confirmation opened by the row click.
        val dialog = ShadowDialog.getLatestDialog() as ConfirmDownloadDialog
        dialog.findViewById<View>(R.id.tv_download_dialog)!!.performClick()
        idle()
    }

    @Test
    fun j22_driveListsMyDriveAndSharedFiles_aVideoDownloadsAndIsCast_thenLogOut() {
        val myDrive = folder.newFolder("my-drive")
        val shared = folder.newFolder("shared")
        val clip = video(File(File(myDrive, "Movies").apply { mkdir() }, "clip.mp4"))
        image(File(myDrive, "poster.png"))
        image(File(shared, "Holiday.png"))
        drive = GoogleDriveStandIn(myDrive, shared, 0).apply { start() }
        // Set after start, so the root URL carries the port the server picked.
        System.setProperty("google.drive.url", drive!!.rootUrl())
        connectTv()

        openFromDrawer(R.id.nav_google_drive)
        waitFor("Drive") { shown() is GoogleDriveFragment }
        val screen = shown() as GoogleDriveFragment
        signIn()
        fun names() = screen.adapter.currentList.map { it.name }
        val list = screen.listBinding.recyclerviewGoogleDrive
        val toolbar = screen.listBinding.toolbarGoogleDrive
        // The root shows Shared with me first, then the Movies folder and poster.png.
        waitFor("My Drive") { names() == listOf("Shared with me", "Movies", "poster.png") }

        // Row 1 is Movies; row 0 would open Shared with me.
        row(list, 1).performClick()
        waitFor("folder") { names() == listOf("clip.mp4") }
        assertEquals("Movies", toolbar.tvTitleToolbarGoogle.text.toString())
        toolbar.imgBackToolbarGoogle.performClick()
        waitFor("My Drive again") { names() == listOf("Shared with me", "Movies", "poster.png") }
        row(list, 0).performClick()
        waitFor("Shared with me") { names() == listOf("Holiday.png") }
        toolbar.imgBackToolbarGoogle.performClick()
        waitFor("My Drive again") { names() == listOf("Shared with me", "Movies", "poster.png") }

        row(list, 1).performClick()
        waitFor("folder") { names() == listOf("clip.mp4") }
        row(list, 0).performClick()
        idle()
        confirmDownload()
        // The download is saved into Downloads under the Cast_to_TV_ prefix.
        val saved = File(downloads, "Cast_to_TV_clip.mp4")
        waitFor("controller") { shown() is VideoControllerCastFragment }
        assertArrayEquals(clip.readBytes(), saved.readBytes())
        // The TV must fetch the whole saved file, a 200 with its full length, from the served URL.
        waitFor("TV fetched the video") { tv!!.fetched.contains("200 ${saved.length()} ${served(saved)}") }

        main.onBackPressedDispatcher.onBackPressed()
        waitFor("Drive again") { shown() is GoogleDriveFragment }
        val again = shown() as GoogleDriveFragment
        logOut(again.listBinding.toolbarGoogleDrive.imgMoreToolbarGoogle)
        assertNull(GoogleSignIn.getLastSignedInAccount(main))
        assertEquals(View.VISIBLE, again.listBinding.layoutBeforeLoginGoogleDrive.root.visibility)
        // After log out the folder path is empty and the pre-login layout shows.
        assertTrue(again.idParentFolder.isEmpty())
    }

    @Test
    fun j23_photosPageByPage_aVideoIsDownloadedAndCast_aPhotoOpensTheSlideshow_thenLogOut() {
        val library = folder.newFolder("library")
        val clip = video(File(library, "a_clip.mp4"))
        video(File(library, "b_clip.mp4"))
        // With 110 images and 2 videos there are 112 items, so pages of 50 fill the list to 50,
        // then 100, then 112.
        for (i in 1..110) image(File(library, "img%02d.png".format(i)))
        // b_clip was downloaded before.
        val savedBefore = video(File(downloads, "Cast_to_TV_b_clip.mp4"))
        photos = GooglePhotosStandIn(library).apply { start() }
        System.setProperty("google.oauth.token.url", photos!!.tokenUrl())
        System.setProperty("google.photos.url", photos!!.photosUrl())
        connectTv()

        openFromDrawer(R.id.nav_google_photo)
        waitFor("Photos") { shown() is GooglePhotoFragment }
        var screen = shown() as GooglePhotoFragment
        signIn()
        // Only the first page of 50 is loaded until the list is scrolled to its end.
        waitFor("first page") { screen.adapter.currentList.size == 50 }
        val list = screen.binding.recyclerviewGooglePhoto
        // Scrolling to row 49, the last loaded, makes the screen ask for the next page.
        list.smoothScrollToPosition(49)
        waitFor("next page") { screen.adapter.currentList.size == 100 }

        // The video: downloaded with =dv, then cast.
        row(list, 0).performClick()
        idle()
        confirmDownload()
        val savedVideo = File(downloads, "Cast_to_TV_a_clip.mp4")
        waitFor("controller") { shown() is VideoControllerCastFragment }
        assertArrayEquals(clip.readBytes(), savedVideo.readBytes())
        waitFor("TV fetched the video") { tv!!.fetched.contains("200 ${savedVideo.length()} ${served(savedVideo)}") }

        // Back on the screen it loads from the first page again.
        main.onBackPressedDispatcher.onBackPressed()
        waitFor("Photos again") { shown() is GooglePhotoFragment }
        screen = shown() as GooglePhotoFragment
        // The list reloads from the first page, 50 items rather than the 100 it had before.
        waitFor("first page again") { screen.adapter.currentList.size == 50 }

        // The video downloaded before: cast at once, the TV given that file only, and the queue
        // holds each downloaded video, so Next goes on to a_clip.
        var before = tv!!.fetched.size
        row(screen.binding.recyclerviewGooglePhoto, 1).performClick()
        waitFor("controller") { shown() is VideoControllerCastFragment }
        // At least two new fetches, all of the earlier saved file, show that the TV was given that
        // file and nothing else.
        waitFor("TV fetched the video") { tv!!.fetched.size >= before + 2 }
        assertEquals(listOf("200 ${savedBefore.length()} ${served(savedBefore)}"), tv!!.fetched.drop(before).distinct())
        before = tv!!.fetched.size
        shown().requireView().findViewById<View>(R.id.icNext)!!.performClick()
        waitFor("next video fetched") { tv!!.fetched.drop(before).contains("200 ${savedVideo.length()} ${served(savedVideo)}") }

        // A photo: downloaded with =d, then the slideshow.
        main.onBackPressedDispatcher.onBackPressed()
        waitFor("Photos again") { shown() is GooglePhotoFragment }
        screen = shown() as GooglePhotoFragment
        waitFor("first page again") { screen.adapter.currentList.size == 50 }
        row(screen.binding.recyclerviewGooglePhoto, 2).performClick()
        idle()
        confirmDownload()
        waitFor("slideshow") { shown() is PlayPhotoControllerFragment }
        // The Photos server logs each request; the =d suffix marks the photo download.
        assertTrue(photos!!.received.contains("GET /media/img01.png=d"))
        assertTrue(File(downloads, "Cast_to_TV_img01.png").length() > 0)

        main.onBackPressedDispatcher.onBackPressed()
        waitFor("Photos again") { shown() is GooglePhotoFragment }
        screen = shown() as GooglePhotoFragment
        logOut(screen.binding.toolBarGoogleDrive.imgMoreToolbarGoogle)
        (ShadowDialog.getLatestDialog() as SweetAlertDialog).getButton(SweetAlertDialog.BUTTON_CONFIRM).performClick()
        idle()
        assertNull(GoogleSignIn.getLastSignedInAccount(main))
        assertEquals(View.VISIBLE, screen.binding.layoutBeforeLoginGooglePhotos.root.visibility)
    }

    @Test
    fun anExpiredPhotosSignInSaysSoInsteadOfLoading() {
        // Signed in before, and the access token's expire_time has passed (none is saved).
        Robolectric.buildActivity(SignInActivity::class.java, Intent()).create()
        openFromDrawer(R.id.nav_google_photo)
        waitFor("Photos") { shown() is GooglePhotoFragment }
        val dialog = ShadowDialog.getLatestDialog() as SweetAlertDialog
        assertEquals("Login failed", dialog.titleText)
        assertEquals(main.getString(R.string.login_expire_message), dialog.contentText)
        // No list is loaded behind the dialog.
        assertTrue((shown() as GooglePhotoFragment).adapter.currentList.isEmpty())
    }

    @Test
    fun anExpiredPhotosSignInSignsInAgainFromItsDialog() {
        Robolectric.buildActivity(SignInActivity::class.java, Intent()).create()
        photos = GooglePhotosStandIn(folder.newFolder("library").also { image(File(it, "a.png")) }).apply { start() }
        System.setProperty("google.oauth.token.url", photos!!.tokenUrl())
        System.setProperty("google.photos.url", photos!!.photosUrl())
        openFromDrawer(R.id.nav_google_photo)
        waitFor("Photos") { shown() is GooglePhotoFragment }
        (ShadowDialog.getLatestDialog() as SweetAlertDialog).getButton(SweetAlertDialog.BUTTON_CANCEL).performClick()
        signIn()
        waitFor("the photo") { (shown() as GooglePhotoFragment).adapter.currentList.size == 1 }
    }

    @Test
    fun aPhotosTokenThatExpiredBeforeARebootSaysSo() {
        // Signed in before the device rebooted; the token saved then has expired since.
        Robolectric.buildActivity(SignInActivity::class.java, Intent()).create()
        PrefsHelper.put("expired-token", "access_token")
        // A saved token whose expiry is one second in the past must still end in Login failed.
        PrefsHelper.put(System.currentTimeMillis() - 1000, "expire_time")
        photos = GooglePhotosStandIn(folder.newFolder("library")).apply { start() }
        System.setProperty("google.photos.url", photos!!.photosUrl())
        openFromDrawer(R.id.nav_google_photo)
        waitFor("Photos") { shown() is GooglePhotoFragment }
        assertEquals("Login failed", (ShadowDialog.getLatestDialog() as SweetAlertDialog?)?.titleText)
    }

    @Test
    fun aVideoWhoseDownloadFailsIsNotCast() {
        val library = folder.newFolder("library")
        video(File(library, "kept.mp4"))
        val lost = video(File(library, "lost.mp4"))
        // kept is already in Downloads and lost is not, so a download request goes out only for
        // lost.
        video(File(downloads, "Cast_to_TV_kept.mp4"))
        photos = GooglePhotosStandIn(library).apply { start() }
        System.setProperty("google.oauth.token.url", photos!!.tokenUrl())
        System.setProperty("google.photos.url", photos!!.photosUrl())
        openFromDrawer(R.id.nav_google_photo)
        waitFor("Photos") { shown() is GooglePhotoFragment }
        val screen = shown() as GooglePhotoFragment
        signIn()
        waitFor("the list") { screen.adapter.currentList.size == 2 }
        // Gone from the library, so its download answers 404.
        lost.delete()
        row(screen.binding.recyclerviewGooglePhoto, 1).performClick()
        idle()
        confirmDownload()
        // Waits until the =dv request for lost.mp4 is logged and the screen's isDone is false,
        // then gives 500 ms for any later navigation.
        waitFor("the download") { photos!!.received.contains("GET /media/lost.mp4=dv") && !screen.isDone }
        idle(500)
        // No video fragment was added, and no file for lost was left in Downloads.
        assertNull(screen.childFragmentManager.findFragmentByTag("video_fragment"))
        assertTrue(!File(downloads, "Cast_to_TV_lost.mp4").exists())
    }
}
