/*
 * Drives the mirroring screens under Robolectric the way a user would: each test builds
 * MainActivity, opens Screen mirroring from the drawer, taps buttons and then checks which screen
 * the inner NavHostFragment shows, which activity or service was started, or which dialog
 * appeared. setUp points discovery at a free local UDP port and reports Wi-Fi with the address
 * 127.0.0.1. tearDown stops the servers, clears fetched Remote Config values and stops Koin, so
 * the next test starts from defaults. The web test also reads frames over a real WebSocket from
 * the app's server.
 */
package com.brinedor.cast.to.tv.presentation.mirroring

import ads.RemoteConfig
import android.app.Activity
import android.content.Intent
import android.media.projection.IMediaProjection
import android.media.projection.MediaProjectionManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.wifi.WifiManager
import android.os.IBinder
import android.os.Looper
import android.view.View
import android.widget.ToggleButton
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import app.dialog.CastDeviceDialog
import cn.pedant.SweetAlert.SweetAlertDialog
import com.brinedor.cast.to.tv.AppApplication
import com.brinedor.cast.to.tv.MainActivity
import com.brinedor.cast.to.tv.presentation.castmediaweb.CastMediaWebFragment
import com.brinedor.cast.to.tv.presentation.mirroring.mirroringcomponent.BackgroundService
import com.brinedor.cast.to.tv.presentation.premium.PremiumNewFragment
import com.brinedor.cast.to.tv.presentation.premium.RewardsFragment
import com.google.android.material.navigation.NavigationView
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import org.junit.After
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowWifiInfo
import java.net.DatagramSocket
import java.net.InetAddress
import java.time.Duration
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** A capture the user allowed, as the system hands it back in the permission's result. */
class AllowedProjection : IMediaProjection.Stub(), IMediaProjection by IMediaProjection.Default() {
    /**
     * Returning the stub itself lets an instance go into the result Intent as an IBinder when j14
     * answers the capture request.
     */
    override fun asBinder(): IBinder = this
}

/** J13 to J16: the mirroring screens, reached from the drawer as a person would, on Wi-Fi at 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MirroringTest {

    /**
     * Set by openMirroring; nullable so tearDown still runs when a test fails before any activity
     * is built.
     */
    private var main: MainActivity? = null

    @Before
    fun setUp() {
        // Discovery, which the direct-mirror picker starts, stays on this machine.
        System.setProperty("cast.ssdp.address", "127.0.0.1:" + DatagramSocket(0).use { it.localPort })
        // The splash sets the app's Remote Config defaults before Home opens.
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
        // Wi-Fi going away stops the mirroring server, as MainActivity's observer does.
        main?.isConnected?.value = false
        // Lets the observer's reaction run before the servers are also stopped directly below,
        // which covers tests where main stayed null.
        idle()
        AppApplication.instance.webServer?.stop()
        AppApplication.instance.sessionManager?.stop()
        // Clears the value set by rewardsOff and activates the empty map, so the next test sees
        // only the defaults.
        FirebaseRemoteConfig.getInstance().setFetchedValues(emptyMap())
        FirebaseRemoteConfig.getInstance().fetchAndActivate()
        System.clearProperty("cast.ssdp.address")
        // Stops the global Koin context, so each test begins without one.
        stopKoin()
    }

    /**
     * Advances the paused main looper by millis five times and sleeps 10 ms after each, giving
     * background threads time to post work that the next advance then runs; with the default that
     * is 100 ms of looper time per call.
     */
    private fun idle(millis: Long = 20) {
        repeat(5) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
            Thread.sleep(10)
        }
    }

    /**
     * Polls done and pumps the looper between checks, failing with "no <what>" after ten seconds
     * of wall time; used for results that arrive from other threads, such as the capture display
     * and the projection ending.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            if (System.currentTimeMillis() > deadline) throw AssertionError("no $what")
            idle()
        }
    }

    /**
     * Makes Reward_for_you false, so Smart TV and Web mirroring open their own screens; the tests
     * that skip this call see the rewards screen or the paywall instead.
     */
    private fun rewardsOff() {
        FirebaseRemoteConfig.getInstance().setFetchedValues(mapOf("Reward_for_you" to "false"))
        FirebaseRemoteConfig.getInstance().fetchAndActivate()
        idle()
    }

    /** Home, then the drawer's Screen mirroring item; returns the mirroring graph's host. */
    private fun openMirroring(): NavHostFragment {
        // setup() takes the activity through create, start and resume, so its views and navigation
        // exist before the drawer is used.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main = activity
        idle()
        // Runs the drawer item's menu action directly, which is what the navigation listener
        // reacts to.
        activity.findViewById<NavigationView>(R.id.nav_view)!!.menu.performIdentifierAction(R.id.mirroringHomeFragment, 0)
        idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // There are two graphs: the main host shows MirroringFragment, and that fragment's own
        // container hosts the mirroring screens that the tests inspect.
        val mirroring = host.childFragmentManager.primaryNavigationFragment as MirroringFragment
        return mirroring.childFragmentManager.findFragmentById(R.id.navContainerMirroring) as NavHostFragment
    }

    /**
     * The shown screen is the graph's primary navigation fragment; the !! throws if none is set.
     */
    private fun shown(graph: NavHostFragment): Fragment = graph.childFragmentManager.primaryNavigationFragment!!

    /**
     * Clicks the view with this id inside the fragment's view, then runs the posted work; throws
     * if the view has no such id.
     */
    private fun tap(fragment: Fragment, id: Int) {
        fragment.requireView().findViewById<View>(id)!!.performClick()
        idle()
    }

    @Test
    fun j13_smartTvStartOpensTheSystemCastSettings() {
        // With rewards off, the Smart TV button opens MirroringTVFragment directly.
        rewardsOff()
        val graph = openMirroring()
        tap(shown(graph), R.id.btnMirroringTv)
        val tv = shown(graph) as MirroringTVFragment
        tap(tv, R.id.btnStartMirroringTv)
        assertEquals("android.settings.CAST_SETTINGS", shadowOf(main!!).nextStartedActivity.action)
    }

    @Test
    fun j13_withoutSystemCastSettingsTheDeviceIsToldUnsupported() {
        rewardsOff()
        // With checkActivities on, startActivity throws for intents that no activity resolves, so
        // opening cast settings fails and the app shows its unsupported dialog.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        val graph = openMirroring()
        tap(shown(graph), R.id.btnMirroringTv)
        tap(shown(graph), R.id.btnStartMirroringTv)
        val dialog = ShadowDialog.getLatestDialog() as SweetAlertDialog
        assertTrue(dialog.isShowing)
        assertEquals("Device not support!", dialog.titleText)
    }

    @Test
    fun j14_allowedCaptureStreamsTheScreenToABrowserUntilToggledOff() {
        rewardsOff()
        val graph = openMirroring()
        tap(shown(graph), R.id.btnMirroringWeb)
        val web = shown(graph) as MirroringWebFragment
        // Robolectric only records the service start, so the test builds BackgroundService from
        // that recorded intent and starts it itself.
        val serviceIntent = shadowOf(main!!).nextStartedService
        assertEquals(BackgroundService::class.java.name, serviceIntent.component!!.className)
        // startCommand(0, 1) delivers the intent with flags 0 and start id 1; the next line checks
        // that the service then posted a foreground notification.
        val service = Robolectric.buildService(BackgroundService::class.java, serviceIntent).create().startCommand(0, 1).get()
        assertTrue(shadowOf(service).lastForegroundNotification != null)
        assertEquals("http://127.0.0.1:8080", web.requireView().findViewById<android.widget.TextView>(R.id.tv_ip_address_dialog_cast_web_fragment)!!.text.toString())

        // A browser on this machine opens the mirroring page's socket.
        val frames = LinkedBlockingQueue<ByteString>()
        val opened = LinkedBlockingQueue<Boolean>()
        // Client callbacks run on OkHttp threads, so opened and frames are blocking queues that
        // the test thread waits on.
        val browser = OkHttpClient().newWebSocket(Request.Builder().url("ws://127.0.0.1:8080/").build(), object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                opened.add(true)
            }

            override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
                frames.add(bytes)
            }
        })
        // poll returns null after ten seconds, which fails the check; the socket must be open
        // before capture starts.
        assertTrue(opened.poll(10, TimeUnit.SECONDS) == true)

        web.requireView().findViewById<ToggleButton>(R.id.btn_start_mirroring)!!.performClick()
        idle()
        // Toggling on asks for capture permission, and the request must target the system's screen
        // capture intent.
        val request = shadowOf(main!!).nextStartedActivityForResult
        assertEquals(AppApplication.instance.mediaProjectionManager.createScreenCaptureIntent().component, request.intent.component)
        // Answers as granted, carrying AllowedProjection under EXTRA_MEDIA_PROJECTION.
        shadowOf(main!!).receiveResult(request.intent, Activity.RESULT_OK,
            Intent().putExtra(MediaProjectionManager.EXTRA_MEDIA_PROJECTION, AllowedProjection() as IBinder))
        idle()
        assertTrue(web.toggleButton.isChecked)

        // The system draws the screen onto the capture's display.
        waitFor("capture display") { web.mirroringHandler!!.virtualDisplay != null }
        // Draws one blue frame onto the virtual display's surface; the capture turns it into a
        // frame that is sent to the socket.
        val surface = web.mirroringHandler!!.virtualDisplay!!.surface!!
        surface.unlockCanvasAndPost(surface.lockCanvas(null).apply { drawColor(android.graphics.Color.BLUE) })
        // Only the frame's first two bytes are checked, not its pixels.
        val frame = frames.poll(10, TimeUnit.SECONDS)!!
        assertEquals(0xFF.toByte(), frame[0])
        assertEquals(0xD8.toByte(), frame[1])

        // A second click turns mirroring off, which releases the display.
        web.requireView().findViewById<ToggleButton>(R.id.btn_start_mirroring)!!.performClick()
        waitFor("capture stopped") { web.mirroringHandler!!.virtualDisplay == null }
        // The capture thread ends the projection just after it releases the display.
        waitFor("projection ended") { AppApplication.instance.mediaProjection == null }
        browser.cancel()
    }

    @Test
    fun j14_refusedCaptureLeavesMirroringOff() {
        rewardsOff()
        val graph = openMirroring()
        tap(shown(graph), R.id.btnMirroringWeb)
        val web = shown(graph) as MirroringWebFragment
        web.toggleButton.performClick()
        idle()
        val request = shadowOf(main!!).nextStartedActivityForResult
        // A refusal comes back as RESULT_CANCELED with no data.
        shadowOf(main!!).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        idle()
        assertFalse(web.toggleButton.isChecked)
        assertNull(AppApplication.instance.mediaProjection)
    }

    @Test
    fun j15_directMirrorsCastToWebRowOpensTheWebCastScreen() {
        val graph = openMirroring()
        val home = shown(graph) as MirroringHomeFragment
        tap(home, R.id.btnMirroringSystem)
        // The picker is a dialog fragment added to the home screen's child manager under the tag
        // "mirroring_home_fragment".
        val picker = home.childFragmentManager.findFragmentByTag("mirroring_home_fragment") as CastDeviceDialog
        picker.binding.layoutWebCastDialog.performClick()
        idle()
        // The web cast row navigates the main graph, not the mirroring graph, so the main
        // controller and host are checked.
        assertEquals(R.id.castMediaWebFragment, main!!.mNavController.currentDestination!!.id)
        val host = main!!.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        assertTrue(host.childFragmentManager.primaryNavigationFragment is CastMediaWebFragment)
    }

    @Test
    fun j16_unpaidUserWatchesTheRewardAndGoesOnToWebMirroring() {
        // No rewardsOff here, so the default Remote Config values route Web mirroring through
        // RewardsFragment.
        val graph = openMirroring()
        tap(shown(graph), R.id.btnMirroringWeb)
        val rewards = shown(graph) as RewardsFragment
        // The rewards screen gets "web" as its type, which decides that getting the free mirroring
        // continues to MirroringWebFragment.
        assertEquals("web", rewards.args.type)
        tap(rewards, R.id.layoutGetFreeMirroring)
        assertTrue(shown(graph) is MirroringWebFragment)
    }

    @Test
    fun j16_premiumOnTheRewardsScreenOpensThePaywall() {
        val graph = openMirroring()
        tap(shown(graph), R.id.btnMirroringWeb)
        tap(shown(graph) as RewardsFragment, R.id.rlPremium)
        assertTrue(shown(graph) is PremiumNewFragment)
    }

    @Test
    fun unpaidUserWithRewardsOnIsSentFromSmartTvToThePaywall() {
        val graph = openMirroring()
        tap(shown(graph), R.id.btnMirroringTv)
        assertTrue(shown(graph) is PremiumNewFragment)
        // The paywall is opened with position 1 in its arguments.
        assertEquals(1, shown(graph).requireArguments().getInt("position"))
    }
}
