/*
 * Drives the app's screens under Robolectric as a user would. Tests start MainActivity, move
 * through the drawer, and tap rows, popup items and dialogs. They also connect to a StandInTv that
 * the app finds through SSDP discovery. Almost every step ends in waitFor, which polls a condition
 * while advancing the main looper, so results posted by database, network and discovery threads
 * get delivered. ssdpPort is chosen once for the whole run: pointDiscoveryAtTv and startTv both
 * use it, so the app's discovery and the TV meet on the same port. stopAll is the matching
 * teardown.
 */
package testing

import android.app.Activity
import android.os.Looper
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.dialog.AddToPlaylistDialog
import app.dialog.CastDeviceDialog
import app.discovery.CastDeviceManager
import com.brinedor.cast.to.tv.AppApplication
import com.brinedor.cast.to.tv.MainActivity
import com.brinedor.cast.to.tv.domain.entity.MediaModel
import com.brinedor.cast.to.tv.presentation.playlist.PlaylistFragment
import com.google.android.material.navigation.NavigationView
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowWindowManagerImpl
import standin.StandInTv
import java.io.File
import java.net.DatagramSocket
import java.time.Duration

/** Taps through the app's screens as a person does, for the IPTV, playlist and Recent tests. */
object ListScreens {
    /** Where discovery looks for TVs. The TV answers on 127.0.0.2: 127.0.0.1 is the web receiver's address to the app. */
    val ssdpPort = DatagramSocket(0).use { it.localPort }

    /**
     * Sets a JVM-wide system property as host:port, so it stays in force for every later test in
     * the same JVM.
     */
    fun pointDiscoveryAtTv() = System.setProperty("cast.ssdp.address", "127.0.0.2:$ssdpPort")

    /** A stand-in TV on loopback that no earlier test's discovery remembers. */
    fun startTv(): StandInTv {
        // instance is null until the app first creates the manager, and then nothing is cleared;
        // otherwise devices found by an earlier test would stay listed.
        CastDeviceManager.instance?.foundDevices?.clear()
        CastDeviceManager.instance?.connectedDevices?.clear()
        return StandInTv("127.0.0.2", ssdpPort, 0).apply { start() }
    }

    /** Stops what a test left running for the next one: the stand-in TV, the app's media server (its port) and Koin. */
    fun stopAll(tv: StandInTv?) {
        // tv may be null when a test failed before starting one; stopApp still runs.
        tv?.stop()
        stopApp()
    }

    /**
     * Advances the paused main looper's clock by millis and runs every task due by then; with 0 it
     * runs only what is already due.
     */
    fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Waits for the database, network and discovery threads, running what they hand to the main thread. */
    fun waitFor(what: String, done: () -> Boolean) {
        // Polls for up to 30 s of real time, every 50 ms, and each pass also moves the looper
        // clock 50 ms so that delayed posts come due. For example, a condition that holds on the
        // fourth check costs about 150 ms of both clocks.
        val deadline = System.currentTimeMillis() + 30_000
        // An exception from done counts as not done, so a condition may dereference things that do
        // not exist yet, such as a dialog still being added.
        while (!runCatching(done).getOrDefault(false)) {
            if (System.currentTimeMillis() > deadline) throw AssertionError("no $what")
            Thread.sleep(50)
            idle(50)
        }
    }

    /**
     * setup() takes the activity through create, start, resume and visible; the 100 ms idle lets
     * the first navigation run.
     */
    fun startMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle(100) }

    /**
     * The !! throws while no primary fragment is set; inside waitFor that simply means not reached
     * yet.
     */
    fun MainActivity.shown(): Fragment {
        val host = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    /**
     * Compares ids only, so it can be true while the old fragment is still shown.
     */
    fun MainActivity.at(destination: Int) = mNavController.currentDestination?.id == destination

    /** The screen class of the current destination: the nav controller moves there before the fragment is shown. */
    private fun MainActivity.destinationClass() = (mNavController.currentDestination as FragmentNavigator.Destination).className

    /** Waits until the app has moved to destination and shows its screen, resumed, and returns that screen. */
    fun MainActivity.reach(destination: Int): Fragment {
        // The entry name makes a timeout message name the destination instead of a bare number.
        waitFor("screen ${resources.getResourceEntryName(destination)}") {
            at(destination) && shown().javaClass.name == destinationClass() && shown().isResumed
        }
        return shown()
    }

    fun MainActivity.openFromDrawer(item: Int): Fragment {
        // Relies on the drawer item's id being the same as its destination's id, because reach
        // waits for that id.
        findViewById<NavigationView>(R.id.nav_view)!!.menu.performIdentifierAction(item, 0)
        return reach(item)
    }

    /** The row at position, laid out so that a tap reaches it. */
    fun RecyclerView.row(position: Int): View {
        // The width is exactly 1080 and the height is at most 1920, and layout uses the measured
        // height. So only rows that fit a phone screen get bound; for a position beyond them the
        // view holder is null and the !! fails.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, measuredHeight)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Taps the more icon of the row at position, whose listener ignores taps closer than half a second
     * to the clock's start. The row is found after that wait: a list reloaded meanwhile binds new rows.
     */
    fun RecyclerView.tapMore(position: Int) {
        idle(600)
        row(position).findViewById<View>(R.id.ic_more)!!.performClick()
    }

    /** Picks the item with this id from the popup menu that was opened last. */
    fun Activity.pickFromPopup(itemId: Int) {
        idle()
        // The shadow lists added windows in order. Reversed, the first window that holds a
        // ListView is the newest popup. firstNotNullOf throws when no window has one.
        val list = Shadow.extract<ShadowWindowManagerImpl>(windowManager).views.reversed().firstNotNullOf { it.listView() }
        // Matches by MenuItem id, not by title; first throws when no entry has that id.
        val position = (0 until list.adapter.count).first { (list.adapter.getItem(it) as MenuItem).itemId == itemId }
        // A null view is passed; the list's item-click listener still gets the position and the
        // id.
        list.performItemClick(null, position, list.adapter.getItemId(position))
        idle()
    }

    /**
     * Depth-first over the children in order; returns the first ListView found, or null.
     */
    private fun View.listView(): ListView? = when (this) {
        is ListView -> this
        is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).listView() }
        else -> null
    }

    /** Taps the stand-in TV in the device picker that host opened under tag, and waits for the connection. */
    fun connectFromPicker(host: Fragment, tag: String) {
        // picker is looked up again on every poll because the dialog may be added only after the
        // first check. Until then the !! throws, which waitFor reads as not done. The wait ends
        // only once discovery has put the TV into the picker's list.
        var picker: CastDeviceDialog? = null
        waitFor("device picker") {
            picker = host.childFragmentManager.findFragmentByTag(tag) as CastDeviceDialog?
            picker!!.adapter.currentList.any { it.name == "Stand-in TV" }
        }
        val dialog = picker!!
        // The earlier wait has shown that an entry with this name exists, so indexOfFirst finds a
        // row to tap.
        dialog.binding.recyclerDevice.row(dialog.adapter.currentList.indexOfFirst { it.name == "Stand-in TV" }).performClick()
        // Done means the app's discovery helper reports a connection and the picker has dismissed
        // itself.
        waitFor("connection") { AppApplication.instance.discoveryHelper?.isConnected() == true && !dialog.isAdded }
    }

    /** A media file in the app's files (not written when exists is false), as the media lists hold it. */
    fun media(id: String, name: String, exists: Boolean = true): MediaModel {
        // 2048 zero bytes make the file exist and be non-empty. With exists false, the model
        // points at a path where there is no file.
        val file = File(RuntimeEnvironment.getApplication().filesDir, name)
        if (exists) file.writeBytes(ByteArray(2048))
        return MediaModel(id, file.path, 0L, "60000", "720", "1280", name, "Camera")
    }

    fun PlaylistFragment.names() = playlistAdapter.currentList.map { it.name }

    /**
     * Taps the add button, types the name into the newest dialog, and taps create. If that name is
     * already in the list, the wait ends at once.
     */
    fun PlaylistFragment.create(name: String) {
        binding.imgAddPlaylistFragment.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.edt_playlist)!!.setText(name)
        dialog.findViewById<View>(R.id.img_create)!!.performClick()
        waitFor("$name created") { name in names() }
    }

    /** The sheet the video and audio menus open with "Add to playlist"; the playlist at row is tapped. */
    fun PlaylistFragment.addTo(row: Int, item: MediaModel) {
        // before makes the final wait end only when exactly one more item is in that playlist. The
        // sheet is shown directly rather than through a video or audio menu.
        val before = playlistAdapter.currentList[row].videos.size
        val sheet = AddToPlaylistDialog(item)
        sheet.show(childFragmentManager, null)
        // The sheet loads its playlists asynchronously, so its row count has to match this
        // screen's before a row is tapped.
        waitFor("playlists in the sheet") { sheet.playlistAdapter.currentList.size == playlistAdapter.currentList.size }
        sheet.requireView().findViewById<RecyclerView>(R.id.recycler_view_playlist)!!.row(row).performClick()
        waitFor("${item.title} added") { playlistAdapter.currentList[row].videos.size == before + 1 }
    }
}
