/*
 * Walks the cast flow through MainActivity under Robolectric. Home's cast icon opens
 * CastDeviceDialog, which reports no devices after its scan. A StandInTv is then started and
 * listed by Reload, a tap connects it, and a rebuilt Home shows the connected icon, whose tap
 * opens CastDisconnectDialog. Discovery and connection run on their own threads, so waitFor sleeps
 * in real time and idles the main looper until its condition holds. The companion redirects
 * discovery through ListScreens before any test and removes the cast.ssdp.address property
 * afterwards.
 */
package app.dialog

import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import app.discovery.CastDeviceManager
import com.brinedor.cast.to.tv.AppApplication
import com.brinedor.cast.to.tv.MainActivity
import com.brinedor.cast.to.tv.presentation.home.HomeFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.StandInTv
import testing.ListScreens
import testing.stopApp
import java.time.Duration

/** J2: Home's cast icon opens the picker, which finds the stand-in TV on loopback, connects it and disconnects it. */
@RunWith(RobolectricTestRunner::class)
class DevicePickerTest {

    companion object {
        /** Where discovery looks for TVs; the stand-in TV answers there once it is switched on. */
        @JvmStatic
        @BeforeClass
        fun pointDiscoveryAtLoopback() {
            ListScreens.pointDiscoveryAtTv()
        }

        @JvmStatic
        @AfterClass
        fun restoreDiscovery() {
            // Removing the property keeps it from carrying into later test classes in the same
            // JVM.
            System.clearProperty("cast.ssdp.address")
        }
    }

    /**
     * Null until the test starts the TV, so tearDown only stops a TV that was started.
     */
    private var tv: StandInTv? = null

    @After
    fun tearDown() {
        tv?.stop()
        stopApp()
    }

    /**
     * idleFor advances the main looper's clock by millis and runs every task due by then, so
     * idle(6_000) lets a timed scan end without waiting in real time.
     */
    private fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Waits for the discovery and connection threads, running what they hand to the main thread. */
    private fun waitFor(what: String, done: () -> Boolean) {
        // Thirty seconds of wall-clock time. On expiry the AssertionError names what never
        // happened, such as "no TV found".
        val deadline = System.currentTimeMillis() + 30_000
        while (!done()) {
            if (System.currentTimeMillis() > deadline) throw AssertionError("no $what")
            Thread.sleep(50)
            idle()
        }
    }

    private fun openHome(): HomeFragment {
        // setup() takes the activity through create, start and resume. The extra 100 ms lets
        // navigation run before the host fragment is looked up.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle(100)
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // The cast holds only when Home is the primary navigation fragment; otherwise the test
        // fails with a ClassCastException.
        return host.childFragmentManager.primaryNavigationFragment as HomeFragment
    }

    private fun castIcon(home: HomeFragment) = home.requireView().findViewById<ImageView>(R.id.imgCastHomeFragment)!!

    @Test
    fun j2_homeCastIconFindsConnectsAndDisconnectsTheTv() {
        // Devices that earlier runs of the app in this process found are forgotten.
        CastDeviceManager.instance.foundDevices.clear()
        // connectedDevices is cleared as well, so the wait below can only be met by the TV this
        // test starts.
        CastDeviceManager.instance.connectedDevices.clear()
        val app = AppApplication.instance

        val home = openHome()
        castIcon(home).performClick()
        var picker: CastDeviceDialog? = null
        // The picker is added asynchronously under the tag "home_fragment". Up to 50 rounds of 100
        // ms simulated time are tried, and rounds after it is found do nothing.
        repeat(50) {
            if (picker == null) {
                idle(100)
                picker = home.childFragmentManager.findFragmentByTag("home_fragment") as CastDeviceDialog?
            }
        }
        // Fails with a NullPointerException if the picker never appeared.
        val dialog = picker!!

        // No TV answers: after the scan's five seconds the picker says it found none.
        idle(6_000)
        assertTrue(dialog.listDevice.isEmpty())
        assertTrue(dialog.ensureDialog.isShowing)
        assertEquals("No devices found",
            dialog.ensureDialog.findViewById<TextView>(R.id.tv_title_cast_connect)!!.text.toString())

        // The TV is switched on; once discovery has heard it, Reload lists it.
        tv = ListScreens.startTv()
        // The condition reads the shared CastDeviceManager rather than the dialog, whose list is
        // only refreshed by the Reload tap below.
        waitFor("TV found") { CastDeviceManager.instance.connectedDevices.values.any { it.name == "Stand-in TV" } }
        dialog.ensureDialog.findViewById<View>(R.id.tv_reload_cast_connect)!!.performClick()
        waitFor("TV listed") { dialog.adapter.currentList.any { it.name == "Stand-in TV" } }
        assertEquals(View.GONE, dialog.binding.tvNoFoundDevice.visibility)
        // The count label shows the size of listDevice as plain digits.
        assertEquals(dialog.listDevice.size.toString(), dialog.binding.deviceCount.text.toString())

        // A tap connects the TV and closes the picker.
        val recycler = dialog.binding.recyclerDevice
        // RecyclerView creates no view holders until it is measured and laid out. A 1080-wide
        // exact width and a 1920 at-most height give the rows room, so
        // findViewHolderForAdapterPosition can return the TV's row.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        recycler.layout(0, 0, 1080, recycler.measuredHeight)
        val position = dialog.adapter.currentList.indexOfFirst { it.name == "Stand-in TV" }
        recycler.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        // The connection completes on another thread. The picker no longer being added confirms it
        // closed after connecting.
        waitFor("connection") { app.discoveryHelper?.isConnected() == true && !dialog.isAdded }
        assertEquals("Stand-in TV", app.discoveryHelper!!.name)

        // Home shows the connected icon, and the icon now offers to disconnect.
        val again = openHome()
        // createdFromResId reports which drawable resource the ImageView's drawable was loaded
        // from.
        assertEquals(R.drawable.ic_cast_connected, shadowOf(castIcon(again).drawable).createdFromResId)
        castIcon(again).performClick()
        idle()
        // The disconnect prompt is a plain Dialog rather than a fragment, so it is found through
        // ShadowDialog.
        val disconnect = ShadowDialog.getLatestDialog() as CastDisconnectDialog
        assertTrue(disconnect.findViewById<TextView>(R.id.tv_message_disconnect)!!.text.contains("Stand-in TV"))
        disconnect.findViewById<View>(R.id.tv_disconnect_dialog)!!.performClick()
        idle()
        assertFalse(disconnect.isShowing)
        assertFalse(app.discoveryHelper!!.isConnected())
        // The same Home's icon switches back to the mirroring drawable without the screen being
        // rebuilt.
        assertEquals(R.drawable.ic_screen_mirroring_menu, shadowOf(castIcon(again).drawable).createdFromResId)
    }
}
