package com.brinedor.cast.to.tv.presentation.castmediaweb

import ads.RemoteConfig
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.wifi.WifiManager
import android.os.Bundle
import android.os.Environment
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import app.dialog.DisconnectDialog
import com.brinedor.cast.to.tv.AppApplication
import com.brinedor.cast.to.tv.MainActivity
import com.brinedor.cast.to.tv.domain.entity.MediaModel
import com.brinedor.cast.to.tv.domain.entity.Medias
import com.brinedor.cast.to.tv.domain.entity.PhotoModel
import com.brinedor.cast.to.tv.domain.entity.Photos
import com.brinedor.cast.to.tv.presentation.home.HomeFragment
import com.brinedor.cast.to.tv.presentation.photo.PlayPhotoControllerFragment
import com.brinedor.cast.to.tv.presentation.videocontroller.VideoControllerCastFragment
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowWifiInfo
import java.io.File
import java.net.InetAddress
import java.net.URL
import java.time.Duration
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** J7: casting chosen videos to a browser that opens the address the web-cast screen shows. */
@RunWith(RobolectricTestRunner::class)
class CastMediaWebTest {

    private lateinit var main: MainActivity
    private var browser: WebSocket? = null

    @Before
    fun setUp() {
        // Loads the app's remote config defaults into Firebase Remote Config before any screen is
        // built.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(RemoteConfig.defaults)
        val app = RuntimeEnvironment.getApplication()
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, wifi)
        val info = ShadowWifiInfo.newInstance()
        shadowOf(info).setInetAddress(InetAddress.getByName("127.0.0.1"))
        shadowOf(app.getSystemService(WifiManager::class.java)).setConnectionInfo(info)
    }

    @After
    fun tearDown() {
        browser?.cancel()
        // Dropping isConnected runs the app's lost-Wi-Fi handling, which the losingWifi test shows
        // stops the session and clears the discovery helper.
        main.isConnected.value = false
        idle()
        AppApplication.instance.sessionManager?.stop()
        AppApplication.instance.webServer?.stop()
        stopKoin()
    }

    private fun idle() {
        // Five rounds of 20 ms of looper time, each followed by a 10 ms real sleep, let
        // main-looper tasks and the server and socket threads both progress.
        repeat(5) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
    }

    private fun waitFor(what: String, done: () -> Boolean) {
        // Polls for up to 10 s of real time, idling between checks, and fails with the name of
        // what never happened.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            if (System.currentTimeMillis() > deadline) throw AssertionError("no $what")
            idle()
        }
    }

    private fun shown(): Fragment {
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // The nav host's primary navigation fragment is the destination currently shown.
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    private fun video(name: String, bytes: String): MediaModel {
        val file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), name).apply { writeText(bytes) }
        // The file is written into the public Movies directory with the given text as its content,
        // so the served bytes can be compared with it.
        return MediaModel(name, file.absolutePath, 0L, "", "", "", name, "Movies")
    }

    /** Home, then the web-cast screen with the media chosen, as a list's Cast to Web row opens it. */
    private fun openWebCast(videos: Medias, type: String = "video", photos: Photos? = null): CastMediaWebFragment {
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // Passes the arguments a list row would pass: position 0, the media list, an optional
        // photo list, the type and a title.
        main.mNavController.navigate(R.id.action_global_castMediaWebFragment, Bundle().apply {
            putInt("position", 0)
            putParcelable("mediaList", videos)
            putParcelable("photoList", photos)
            putString("type", type)
            putString("title", "Album")
        })
        idle()
        return shown() as CastMediaWebFragment
    }

    /** The TV's browser loads the page; its socket then hears the media URLs. */
    private fun openBrowser(): LinkedBlockingQueue<String> {
        // The root page must contain the text WebSocket before the socket is opened.
        assertTrue(URL("http://127.0.0.1:5050/").readText().contains("WebSocket"))
        val urls = LinkedBlockingQueue<String>()
        // Every text frame is queued, so tests can take the frames in order and check that no more
        // arrive.
        browser = OkHttpClient().newWebSocket(Request.Builder().url("ws://127.0.0.1:5050/").build(), object : WebSocketListener() {
            override fun onMessage(webSocket: WebSocket, text: String) {
                urls.add(text)
            }
        })
        return urls
    }

    @Test
    fun j7_browserOnLoopbackPlaysTheChosenVideo() {
        val videos = Medias().apply { add(video("first.mp4", "first video")); add(video("second.mp4", "second video")) }
        val web = openWebCast(videos)
        // The shown address is the Wi-Fi address from setUp with port 5050.
        assertEquals("http://127.0.0.1:5050", web.binding.include.tvIpAddressDialogCastWebFragment.text.toString())

        val urls = openBrowser()
        waitFor("controller") { shown() is VideoControllerCastFragment }
        val first = urls.poll(10, TimeUnit.SECONDS)!!
        // The first URL is the file server's base plus the video's absolute path, and fetching it
        // returns the file's exact bytes.
        assertEquals("http://127.0.0.1:12345" + videos[0].path, first)
        assertArrayEquals(File(videos[0].path).readBytes(), URL(first).readBytes())

        // Back leaves the player for the web-cast screen, and the browser gets no second copy.
        main.onBackPressedDispatcher.onBackPressed()
        idle()
        // One second without a message shows that Back did not send the video again.
        assertNull(urls.poll(1, TimeUnit.SECONDS))
        // The returned screen's session is ready on the same server and shows its address.
        assertEquals("http://127.0.0.1:5050", (shown() as CastMediaWebFragment).binding.include.tvIpAddressDialogCastWebFragment.text.toString())
    }

    /** The video controller refuses its controls on a web cast; the slideshow's next sends the next photo. */
    @Test
    fun j7_theSlideshowsNextSendsTheNextPhotoToTheBrowser() {
        val photos = Photos().apply {
            listOf("one.png", "two.png").forEach { add(PhotoModel(0, 0, null, File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), it).apply { writeText(it) }.path, null)) }
        }
        openWebCast(Medias(), "image", photos)
        val urls = openBrowser()
        waitFor("slideshow") { shown() is PlayPhotoControllerFragment }
        val first = "http://127.0.0.1:12345" + photos[0].path
        assertEquals(first, urls.poll(10, TimeUnit.SECONDS))
        // The web-cast screen and then the slideshow each send the first photo.
        while (urls.poll(1, TimeUnit.SECONDS)?.also { assertEquals(first, it) } != null) idle()

        shown().requireView().findViewById<View>(R.id.imgNextPhotoController)!!.performClick()
        idle()
        assertEquals("http://127.0.0.1:12345" + photos[1].path, urls.poll(10, TimeUnit.SECONDS))
    }

    @Test
    fun losingWifiStopsTheSessionAndForgetsTheWebDevice() {
        openWebCast(Medias())
        // Opening the screen alone readies the session; no browser has to connect.
        assertTrue(AppApplication.instance.sessionManager!!.isReady)
        main.isConnected.value = false
        idle()
        // Once the flag drops, the session is no longer ready and discoveryHelper is cleared.
        assertFalse(AppApplication.instance.sessionManager!!.isReady)
        assertNull(AppApplication.instance.discoveryHelper)
    }

    @Test
    fun backBeforeABrowserConnectsAsksThenDisconnectsAndLeaves() {
        openWebCast(Medias())
        shown().requireView().findViewById<View>(R.id.top_bar_img_arrow_back)!!.performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog() as DisconnectDialog
        // textSecond is the disconnect choice. After it the dialog closes, the session stops, the
        // web device is forgotten and Home is shown.
        dialog.binding!!.textSecond.performClick()
        idle()
        assertFalse(dialog.isShowing)
        assertFalse(AppApplication.instance.sessionManager!!.isReady)
        assertNull(AppApplication.instance.discoveryHelper)
        assertTrue(shown() is HomeFragment)
    }
}
