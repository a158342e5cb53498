package com.brinedor.cast.to.tv.presentation.castmediaweb

import ads.RemoteConfig
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.wifi.WifiManager
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.dialog.DisconnectDialog
import com.brinedor.cast.to.tv.AppApplication
import com.brinedor.cast.to.tv.MainActivity
import com.brinedor.cast.to.tv.domain.entity.MediaModel
import com.brinedor.cast.to.tv.domain.entity.Medias
import com.brinedor.cast.to.tv.presentation.home.HomeFragment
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
        main.isConnected.value = false
        idle()
        AppApplication.instance.sessionManager?.stop()
        AppApplication.instance.webServer?.stop()
        stopKoin()
    }

    private fun idle() {
        repeat(5) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
    }

    private fun waitFor(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            if (System.currentTimeMillis() > deadline) throw AssertionError("no $what")
            idle()
        }
    }

    private fun shown(): Fragment {
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    private fun video(name: String, bytes: String): MediaModel {
        val file = File(RuntimeEnvironment.getApplication().filesDir, name).apply { writeText(bytes) }
        return MediaModel(name, file.absolutePath, 0L, "", "", "", name, "Movies")
    }

    /** Home, then the web-cast screen with the videos chosen, as a video list's Cast to Web row opens it. */
    private fun openWebCast(videos: Medias): CastMediaWebFragment {
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        main.mNavController.navigate(R.id.action_global_castMediaWebFragment, Bundle().apply {
            putInt("position", 0)
            putParcelable("mediaList", videos)
            putString("type", "video")
        })
        idle()
        return shown() as CastMediaWebFragment
    }

    @Test
    fun j7_browserOnLoopbackPlaysTheChosenVideoThenTheOnePickedFromTheQueue() {
        val videos = Medias().apply { add(video("first.mp4", "first video")); add(video("second.mp4", "second video")) }
        val web = openWebCast(videos)
        assertEquals("http://127.0.0.1:5050", web.binding.include.tvIpAddressDialogCastWebFragment.text.toString())

        // The TV's browser loads the page, whose socket then hears the media URLs.
        assertTrue(URL("http://127.0.0.1:5050/").readText().contains("WebSocket"))
        val urls = LinkedBlockingQueue<String>()
        browser = OkHttpClient().newWebSocket(Request.Builder().url("ws://127.0.0.1:5050/").build(), object : WebSocketListener() {
            override fun onMessage(webSocket: WebSocket, text: String) {
                urls.add(text)
            }
        })
        waitFor("controller") { shown() is VideoControllerCastFragment }
        val first = urls.poll(10, TimeUnit.SECONDS)!!
        assertEquals("http://127.0.0.1:12345" + videos[0].path, first)
        assertArrayEquals(File(videos[0].path).readBytes(), URL(first).readBytes())

        // The controller's queue plays the second video on the TV.
        val controller = shown() as VideoControllerCastFragment
        controller.requireView().findViewById<View>(R.id.icPlaylist)!!.performClick()
        idle()
        val queue = controller.childFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        val list = firstList(queue.requireView())
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        idle()
        assertEquals("http://127.0.0.1:12345" + videos[1].path, urls.poll(10, TimeUnit.SECONDS))
    }

    private fun firstList(view: View): RecyclerView =
        if (view is RecyclerView) view
        else (0 until (view as android.view.ViewGroup).childCount).asSequence()
            .mapNotNull { runCatching { firstList(view.getChildAt(it)) }.getOrNull() }.first()

    @Test
    fun losingWifiStopsTheSessionAndForgetsTheWebDevice() {
        openWebCast(Medias())
        assertTrue(AppApplication.instance.sessionManager!!.isReady)
        main.isConnected.value = false
        idle()
        assertFalse(AppApplication.instance.sessionManager!!.isReady)
        assertNull(AppApplication.instance.discoveryHelper)
    }

    @Test
    fun backBeforeABrowserConnectsAsksThenDisconnectsAndLeaves() {
        openWebCast(Medias())
        shown().requireView().findViewById<View>(R.id.top_bar_img_arrow_back)!!.performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog() as DisconnectDialog
        dialog.binding!!.textSecond.performClick()
        idle()
        assertFalse(dialog.isShowing)
        assertFalse(AppApplication.instance.sessionManager!!.isReady)
        assertNull(AppApplication.instance.discoveryHelper)
        assertTrue(shown() is HomeFragment)
    }
}
