package app.playlist

import android.widget.EditText
import android.view.View
import com.brinedor.cast.to.tv.presentation.playlist.InsidePlaylistFragment
import com.brinedor.cast.to.tv.presentation.playlist.PlaylistFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import standin.StandInTv
import testing.ListScreens.addTo
import testing.ListScreens.connectFromPicker
import testing.ListScreens.create
import testing.ListScreens.idle
import testing.ListScreens.media
import testing.ListScreens.names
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

/** J20: a playlist is created, filled, renamed, opened and cast, trimmed and deleted. */
@RunWith(RobolectricTestRunner::class)
class PlaylistScreensTest {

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

    /**
     * JUnit makes a new instance for each test, so this stays null in a test that never starts a
     * TV, and tearDown passes that null to stopAll.
     */
    private var tv: StandInTv? = null

    @After
    fun tearDown() {
        stopAll(tv)
    }

    @Test
    fun j20_aPlaylistIsFilledRenamedCastTrimmedAndDeleted() {
        tv = startTv()
        val main = startMain()
        var playlists = main.openFromDrawer(R.id.nav_playlist) as PlaylistFragment
        playlists.create("Trip")
        playlists.addTo(0, media("11", "clip.mp4"))
        playlists.addTo(0, media("12", "song.mp3"))
        // Both adds went to row 0, the only playlist, so its size label reads two items.
        assertEquals("2 items",
            playlists.binding.recyclerviewPlaylistFragment.row(0).findViewById<android.widget.TextView>(R.id.tv_size_playlist)!!.text.toString())

        playlists.binding.recyclerviewPlaylistFragment.tapMore(0)
        main.pickFromPopup(R.id.rename_playlist)
        // getLatestDialog returns the rename dialog just opened by the popup choice; its text
        // field and done button are reached through that dialog.
        val rename = ShadowDialog.getLatestDialog()
        rename.findViewById<EditText>(R.id.edt_playlist)!!.setText("Road trip")
        rename.findViewById<View>(R.id.img_done)!!.performClick()
        // The rename lands asynchronously, so the names are polled instead of asserted at once.
        waitFor("renamed") { playlists.names() == listOf("Road trip") }

        // Opened, the playlist lists the video and the track; the video is cast once the picker
        // has connected the TV.
        playlists.binding.recyclerviewPlaylistFragment.row(0).performClick()
        var inside = main.reach(R.id.insidePlaylistFragment) as InsidePlaylistFragment
        assertEquals("Road trip", inside.binding.tvNamePlaylistInsidePlaylistFragment.text.toString())
        waitFor("media listed") { inside.mediaAdapter.currentList.map { it.title } == listOf("clip.mp4", "song.mp3") }
        inside.binding.recyclerviewInsidePlaylistFragment.row(0).performClick()
        connectFromPicker(inside, "recent_video_fragment")
        main.reach(R.id.videoControllerCastFragment)
        waitFor("cast to the TV") { tv!!.received.any { it.contains("SetAVTransportURI") } }

        // The video's row menu removes it from the playlist after asking.
        main.mNavController.popBackStack(R.id.insidePlaylistFragment, false)
        // The fragment is looked up again after the pop rather than reused, and its list is
        // awaited before the row menu is tapped.
        inside = main.reach(R.id.insidePlaylistFragment) as InsidePlaylistFragment
        waitFor("media back") { inside.mediaAdapter.currentList.size == 2 }
        inside.binding.recyclerviewInsidePlaylistFragment.tapMore(0)
        main.pickFromPopup(R.id.remove)
        // Confirms the removal in the dialog that the Remove choice opened.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_delete_dialog)!!.performClick()
        waitFor("video removed") { inside.mediaAdapter.currentList.map { it.title } == listOf("song.mp3") }

        main.mNavController.popBackStack(R.id.nav_playlist, false)
        playlists = main.reach(R.id.nav_playlist) as PlaylistFragment
        // Waits until the playlists screen shows the trimmed playlist with one item left, so the
        // row menu acts on current data.
        waitFor("playlist back") { playlists.playlistAdapter.currentList.firstOrNull()?.videos?.size == 1 }
        playlists.binding.recyclerviewPlaylistFragment.tapMore(0)
        main.pickFromPopup(R.id.remove_playlist)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_delete_dialog)!!.performClick()
        waitFor("playlist deleted") { playlists.names().isEmpty() }
        // With no playlists left, the empty-state image is shown.
        assertEquals(View.VISIBLE, playlists.binding.imgNoDataPlaylistFragment.visibility)
    }

    @Test
    fun j20_anItemWhoseFileIsGoneIsDroppedWhenTapped() {
        val main = startMain()
        val playlists = main.openFromDrawer(R.id.nav_playlist) as PlaylistFragment
        playlists.create("Old")
        playlists.addTo(0, media("21", "kept.mp4"))
        // The second item is the one created with exists = false, whose file is gone.
        playlists.addTo(0, media("22", "deleted.mp4", exists = false))

        playlists.binding.recyclerviewPlaylistFragment.row(0).performClick()
        val inside = main.reach(R.id.insidePlaylistFragment) as InsidePlaylistFragment
        waitFor("media listed") { inside.mediaAdapter.currentList.size == 2 }
        // Row 1 is deleted.mp4, the second item added.
        inside.binding.recyclerviewInsidePlaylistFragment.row(1).performClick()
        // Lets the tap's queued work run before the list is polled.
        idle()
        waitFor("missing file dropped") { inside.mediaAdapter.currentList.map { it.title } == listOf("kept.mp4") }
        // The tap does not navigate away: the app stays on the inside-playlist screen once the
        // item is dropped.
        assertEquals(R.id.insidePlaylistFragment, main.mNavController.currentDestination!!.id)
    }
}
