package app.presentation.recentvideo

import android.view.View
import com.brinedor.cast.to.tv.presentation.playlist.InsidePlaylistFragment
import com.brinedor.cast.to.tv.presentation.playlist.PlaylistFragment
import com.brinedor.cast.to.tv.presentation.recentvideo.RecentVideoFragment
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
import testing.ListScreens.media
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
import viewbinding.ListWithTitleBinding

/** J21: cast videos are listed in Recent; an unpaid replay leads to premium; one is removed, then all. */
@RunWith(RobolectricTestRunner::class)
class RecentScreensTest {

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

    private var tv: StandInTv? = null

    @After
    fun tearDown() {
        stopAll(tv)
    }

    @Test
    fun j21_castVideosAreListedReplayNeedsPremiumAndTheyAreRemoved() {
        tv = startTv()
        val main = startMain()
        val playlists = main.openFromDrawer(R.id.nav_playlist) as PlaylistFragment
        playlists.create("Clips")
        playlists.addTo(0, media("31", "first.mp4"))
        playlists.addTo(0, media("32", "second.mp4"))

        // Both videos are cast from the playlist; the first cast connects the TV through the picker.
        playlists.binding.recyclerviewPlaylistFragment.row(0).performClick()
        var inside = main.reach(R.id.insidePlaylistFragment) as InsidePlaylistFragment
        waitFor("media listed") { inside.mediaAdapter.currentList.size == 2 }
        // The first cast needs the picker to connect the TV; the second tap below goes straight to
        // the controller with no picker.
        inside.binding.recyclerviewInsidePlaylistFragment.row(0).performClick()
        connectFromPicker(inside, "recent_video_fragment")
        main.reach(R.id.videoControllerCastFragment)
        // Returns to the inside screen to cast the second video; the fragment is fetched again and
        // its list awaited before the tap.
        main.mNavController.popBackStack(R.id.insidePlaylistFragment, false)
        inside = main.reach(R.id.insidePlaylistFragment) as InsidePlaylistFragment
        waitFor("media back") { inside.mediaAdapter.currentList.size == 2 }
        inside.binding.recyclerviewInsidePlaylistFragment.row(1).performClick()
        main.reach(R.id.videoControllerCastFragment)
        // Each cast sends its own SetAVTransportURI, so at least two such commands mean both
        // videos reached the TV.
        waitFor("both cast") { tv!!.received.count { it.contains("SetAVTransportURI") } >= 2 }

        val recent = main.openFromDrawer(R.id.nav_recent_video) as RecentVideoFragment
        // The titles are sorted because the test does not fix the order in which Recent lists
        // them.
        waitFor("recent videos") { recent.recentVideoAdapter.currentList.map { it.title }.sorted() == listOf("first.mp4", "second.mp4") }
        // The binding is cast to ListWithTitleBinding to reach the list and the remove-all button.
        val list = (recent.binding as ListWithTitleBinding)

        // Replaying is for premium users: an unpaid tap opens the premium screen.
        list.recyclerviewRecentVideoFragment.row(0).performClick()
        // Without a purchase, the replay tap lands on the premium screen.
        main.reach(R.id.premiumFragment)
        main.mNavController.popBackStack(R.id.nav_recent_video, false)
        // Looked up again after the pop, and its binding is read from this instance rather than
        // from the earlier one.
        val again = main.reach(R.id.nav_recent_video) as RecentVideoFragment
        val rows = (again.binding as ListWithTitleBinding)
        waitFor("recent back") { again.recentVideoAdapter.currentList.size == 2 }

        rows.recyclerviewRecentVideoFragment.tapMore(0)
        main.pickFromPopup(R.id.remove)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_delete_dialog)!!.performClick()
        waitFor("one removed") { again.recentVideoAdapter.currentList.size == 1 }

        // The header's remove-all button opens a confirm dialog; confirming it clears the
        // remaining video.
        rows.imgRemoveRecentVideoFragment.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_delete_dialog)!!.performClick()
        waitFor("all removed") { again.recentVideoAdapter.currentList.isEmpty() }
        // Once the list is empty, the remove-all button is hidden.
        assertEquals(View.GONE, rows.imgRemoveRecentVideoFragment.visibility)
    }
}
