/*
 * Tests the Roku remote and channel screens against StandInTv, which is started on loopback with
 * the class's discovery port and 8060 and whose received list holds request lines such as "POST
 * /keypress/Up". Discovery is pointed at that port once for the whole class. Each test clears
 * CastDeviceManager's devices, starts a new StandInTv, waits until discovery reports a Roku, then
 * builds MainActivity and opens the remote from Home. Tests click buttons and wait, advancing the
 * main looper between polls, until the expected request shows up in tv.received; tearDown stops
 * the TV and the app.
 */
package com.brinedor.cast.to.tv.presentation.roku

import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.dialog.CastDeviceDialog
import app.dialog.RokuTextInputDialog
import app.discovery.CastDeviceManager
import com.brinedor.cast.to.tv.AppApplication
import com.brinedor.cast.to.tv.MainActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import testing.stopApp
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import standin.StandInTv
import java.net.DatagramSocket
import java.time.Duration

/** J17 (the Roku remote) and J18 (the Roku's channels), with the stand-in Roku on loopback at ECP's port 8060. */
@RunWith(RobolectricTestRunner::class)
class RokuTest {

    companion object {
        /**
         * Picked once by binding port 0 and closing the socket, so the discovery property and
         * every test's StandInTv share the same port.
         */
        private val ssdpPort = DatagramSocket(0).use { it.localPort }

        @JvmStatic
        @BeforeClass
        fun pointDiscoveryAtLoopback() {
            System.setProperty("cast.ssdp.address", "127.0.0.1:$ssdpPort")
        }

        @JvmStatic
        @AfterClass
        fun restoreDiscovery() {
            System.clearProperty("cast.ssdp.address")
        }
    }

    private lateinit var tv: StandInTv
    private lateinit var screen: ActivityController<MainActivity>
    private lateinit var main: MainActivity
    private val app get() = AppApplication.instance

    @Before
    fun setUp() {
        // Drops devices kept from earlier tests; the calls are skipped when no manager instance
        // exists yet.
        CastDeviceManager.instance?.foundDevices?.clear()
        CastDeviceManager.instance?.connectedDevices?.clear()
        tv = StandInTv("127.0.0.1", ssdpPort, 8060).apply { start() }
    }

    @After
    fun tearDown() {
        tv.stop()
        stopApp()
    }

    /**
     * Runs the main-looper tasks due within millis of looper time; with 0, only those due now.
     */
    private fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /**
     * Sleeps 50 ms and advances the looper 50 ms per round, failing with "no <what>" after 30
     * seconds of wall time.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done()) {
            if (System.currentTimeMillis() > deadline) throw AssertionError("no $what")
            Thread.sleep(50)
            idle(50)
        }
    }

    /**
     * Measures and lays out the list at 1080 by 1920 so the RecyclerView binds its rows; without
     * that pass findViewHolderForAdapterPosition returns null and the !! throws.
     */
    private fun row(list: RecyclerView, position: Int): View {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The screen the Roku bar shows. */
    private fun rokuTab(): Fragment {
        // There are three hosts: the main graph shows RokuFragment, whose own host shows the
        // current Roku tab screen.
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val roku = host.childFragmentManager.primaryNavigationFragment as RokuFragment
        val inner = roku.childFragmentManager.findFragmentById(R.id.navHostFragmentRoku) as NavHostFragment
        return inner.childFragmentManager.primaryNavigationFragment!!
    }

    /** Home's Roku tile, once discovery has heard the Roku: the remote, with the picker it opens listing the Roku. */
    private fun openRemote(): Pair<RemoteRokuFragment, CastDeviceDialog> {
        // The Roku must already be in connectedDevices before the activity is built, so the picker
        // can list it.
        waitFor("Roku found") { CastDeviceManager.instance.connectedDevices.values.any { it.serviceName() == "Roku" } }
        screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        main = screen.get()
        idle(100)
        main.findViewById<View>(R.id.layoutRokuHomeFragment)!!.performClick()
        // runCatching counts lookups and casts that throw while the screens are still being built
        // as not ready yet.
        waitFor("remote") { runCatching { rokuTab() is RemoteRokuFragment }.getOrDefault(false) }
        val remote = rokuTab() as RemoteRokuFragment
        waitFor("picker") { remote.childFragmentManager.findFragmentByTag("home_fragment") != null }
        val picker = remote.childFragmentManager.findFragmentByTag("home_fragment") as CastDeviceDialog
        waitFor("Roku listed") { picker.adapter.currentList.any { it.serviceName() == "Roku" } }
        return remote to picker
    }

    private fun tapRoku(picker: CastDeviceDialog) {
        // If no row is Roku, indexOfFirst gives -1 and row throws.
        row(picker.binding.recyclerDevice, picker.adapter.currentList.indexOfFirst { it.serviceName() == "Roku" }).performClick()
    }

    private fun connectRemote(): RemoteRokuFragment {
        val (remote, picker) = openRemote()
        tapRoku(picker)
        waitFor("Roku connected") { remote.device != null && app.discoveryHelper?.isConnected() == true }
        return remote
    }

    private fun keypresses() = tv.received.filter { it.startsWith("POST /keypress/") }.map { it.removePrefix("POST /keypress/") }

    @Test
    fun j17_eachKeyOfTheRemoteAndTheKeyboardReachTheRoku() {
        val remote = connectRemote()
        val keys = listOf(
            R.id.up_button to "Up", R.id.down_button to "Down", R.id.left_button to "Left", R.id.right_button to "Right",
            R.id.ok_button to "Select", R.id.back_button to "Back", R.id.home_button to "Home", R.id.play_button to "Play",
            R.id.rev_button to "Rev", R.id.fwd_button to "Fwd", R.id.instant_replay_button to "InstantReplay",
            R.id.info_button to "Info"
        )
        // Each press waits until its own key is the latest keypress before the next press, so the
        // order is checked as well.
        for ((id, key) in keys) {
            remote.requireView().findViewById<View>(id)!!.performClick()
            waitFor(key) { keypresses().lastOrNull() == key }
        }

        // Power asks the Roku whether it is on: it is, so it is turned off; pressed again, on.
        remote.requireView().findViewById<View>(R.id.power_button)!!.performClick()
        waitFor("PowerOff") { keypresses().lastOrNull() == "PowerOff" }
        idle(600)
        remote.requireView().findViewById<View>(R.id.power_button)!!.performClick()
        waitFor("PowerOn") { keypresses().lastOrNull() == "PowerOn" }

        // The keyboard sends each letter typed, a deletion as Backspace and Done as Enter.
        remote.requireView().findViewById<View>(R.id.keyboard_button)!!.performClick()
        idle()
        // single() fails if the keyboard dialog is missing or appears more than once.
        val keyboard = remote.childFragmentManager.fragments.filterIsInstance<RokuTextInputDialog>().single()
        val input = keyboard.requireView().findViewById<EditText>(R.id.edt_text_roku)!!
        val before = keypresses().size
        // Appending "a b" sends Lit_a, "Lit_ " and Lit_b, deleting index 2 to 3 removes the b and
        // sends Backspace, and Done sends Enter: five keypresses in all.
        input.append("a b")
        input.text.delete(2, 3)
        input.onEditorAction(EditorInfo.IME_ACTION_DONE)
        waitFor("typed keys") { keypresses().size == before + 5 }
        assertEquals(listOf("Lit_a", "Lit_ ", "Lit_b", "Backspace", "Enter"), keypresses().drop(before))
    }

    @Test
    fun j17_theKeyboardOpenWhenTheScreenTurnsIsRebuiltWithoutACrash() {
        connectRemote().requireView().findViewById<View>(R.id.keyboard_button)!!.performClick()
        idle()

        // The screen turns: the activity and its fragments are built anew, the open keyboard with them.
        screen.recreate()
        main = screen.get()
        idle(100)
        waitFor("remote") { runCatching { rokuTab() is RemoteRokuFragment }.getOrDefault(false) }
        // After the rebuild, no keyboard dialog is left in the remote's child manager.
        assertEquals(listOf<Fragment>(), rokuTab().childFragmentManager.fragments.filterIsInstance<RokuTextInputDialog>())
    }

    @Test
    fun j18_theRokusChannelsShowWithTheirIconsAndATapLaunchesOne() {
        connectRemote()
        val bar = (main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!.requireView().findViewById<BottomNavigationView>(R.id.navViewRoku)!!
        // Selecting the channel item switches the inner host to ChannelRokuFragment, which loads
        // the Roku's channel list.
        bar.selectedItemId = R.id.nav_channel
        waitFor("channels") { (rokuTab() as? ChannelRokuFragment)?.channels?.size == 2 }
        val channels = rokuTab() as ChannelRokuFragment
        assertEquals(listOf("11", "22"), channels.channels.map { it.id })

        val grid = channels.requireView().findViewById<RecyclerView>(R.id.recyclerviewChannelRoku)!!
        // Laying out the grid binds its rows, which is what makes each channel's icon be fetched
        // from the Roku.
        row(grid, 0)
        waitFor("icons fetched") { tv.received.containsAll(listOf("GET /query/icon/11", "GET /query/icon/22")) }

        row(grid, 1).performClick()
        waitFor("launch") { tv.received.contains("POST /launch/22") }
    }

    @Test
    fun aRokuThatDoesNotAnswerAtItsAddressIsReportedAsAWrongAddress() {
        val (remote, picker) = openRemote()
        // Stopped after the Roku is listed, so the picker still offers it but nothing answers at
        // its address; the app then shows a toast and leaves remote.device null.
        tv.stop()
        tapRoku(picker)
        waitFor("the answer") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("IP Address wrong", ShadowToast.getTextOfLatestToast())
        assertNull(remote.device)
    }
}
