/*
 * Robolectric tests drive the Audio tab of MainActivity against a FakeMediaStore. The store holds
 * three listed tracks in two folders, plus one track too short to be listed. setUp writes the
 * files under a TemporaryFolder in the public Music directory and registers them. Each test opens
 * the tab from home, waits for the list and works it through clicks and popup menus with the
 * testing helpers. Casting tests connect StandInTv first and check what it fetched. tearDown stops
 * the TV, the app's web server and Koin, so the next test starts a fresh app.
 */
package com.brinedor.cast.to.tv.presentation.audio

import android.Manifest
import android.os.Environment
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import app.listeners.FolderAudioAdapter
import app.dialog.VideoQueueDialog
import app.listeners.MediaListAdapter
import app.viewbinding.GridRecyclerBinding
import app.viewbinding.PlayerControlBinding
import app.viewbinding.SearchFolderBinding
import com.brinedor.cast.to.tv.presentation.videocontroller.VideoControllerCastFragment
import com.brinedor.cast.to.tv.AppApplication
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import androidx.navigation.findNavController
import com.brinedor.cast.to.tv.MainActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.util.DataSource
import standin.StandInTv
import testing.FakeMediaStore
import testing.connectStandInTv
import testing.current
import testing.grantMediaAndLoopbackWifi
import testing.idleMain
import testing.mediaUrl
import testing.openFromHome
import testing.pickFromShowingMenu
import testing.row
import testing.waitUntil
import java.io.File

/** J5: the Audio tab: sort, the folder list, delete, and a track cast to the TV. */
@RunWith(RobolectricTestRunner::class)
class AudioCastTest {
    @get:Rule
    val folder = TemporaryFolder(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC))

    private var tv: StandInTv? = null
    private lateinit var alpha: File
    private lateinit var beta: File
    private lateinit var gamma: File

    @Before
    fun setUp() {
        val store = FakeMediaStore.install()
        // Two folders give the folder list two buckets, Music and Podcasts.
        val music = File(folder.root, "Music").apply { mkdirs() }
        val podcasts = File(folder.root, "Podcasts").apply { mkdirs() }
        // Sizes and times differ in order from the titles, so that each sort gives its own order.
        alpha = File(music, "a.mp3").apply { writeBytes(ByteArray(1000)) }
        beta = File(music, "b.mp3").apply { writeBytes(ByteArray(3000)) }
        gamma = File(podcasts, "c.mp3").apply { writeBytes(ByteArray(2000)) }
        // Tracks are added as Beta, Alpha, Gamma, so the A-to-Z default order is not simply
        // insertion order. The last argument orders Alpha 10, Gamma 20, Beta 30, which is the
        // oldest order the sort test expects.
        store.addAudio(beta, "Beta", 2_000, 30)
        store.addAudio(alpha, "Alpha", 2_000, 10)
        store.addAudio(gamma, "Gamma", 2_000, 20)
        // Shorter than a second: not listed.
        store.addAudio(File(music, "blip.mp3").apply { writeBytes(ByteArray(10)) }, "Blip", 500, 40)
    }

    @After
    fun tearDown() {
        // tv stays null in tests that never connect a TV, hence the safe call.
        tv?.stop()
        // The app's media server outlives the test otherwise, holding its port.
        AppApplication.instance.webServer?.stop()
        // Stopping the global Koin context lets the next test's application start it again without
        // a clash.
        stopKoin()
    }

    /**
     * Adapter position 0 is the header row, which holds the sort control and folder strip, so it
     * is dropped. A title's row index is therefore its title index plus one.
     */
    private fun titles(list: RecyclerView) = (list.adapter as MediaListAdapter).currentList.drop(1).map { it.title }

    private fun openAudio(): Pair<MainActivity, AudioFragment> {
        val host = openFromHome(R.id.imgAudioHomeFragment)
        val audio = current(host) as AudioFragment
        // Exactly 3 titles are expected: Blip, with its 500, must stay out of the list.
        waitUntil("the audio list") { titles(audio.binding.list).size == 3 }
        return host to audio
    }

    @Test
    fun j5_sortFoldersDeleteAndCastATrack() {
        grantMediaAndLoopbackWifi()
        tv = connectStandInTv()
        val (host, audio) = openAudio()
        val list = audio.binding.list
        // The list is in A-to-Z order although the store received Beta first.
        assertEquals(listOf("Alpha", "Beta", "Gamma"), titles(list))

        // Sort: name Z to A, from the header's sort choice.
        row(list, 0).findViewById<View>(R.id.layout_sort_audio_fragment)!!.performClick()
        pickFromShowingMenu(audio.getString(R.string.name_z_to_a))
        waitUntil("Z to A") { titles(list) == listOf("Gamma", "Beta", "Alpha") }

        // The folder list: Music and Podcasts; Podcasts holds Gamma.
        val strip = row(list, 0).findViewById<RecyclerView>(R.id.recyclerview_folder_audio_fragment)!!
        // The strip's buckets are named after the tracks' parent folders.
        assertEquals(listOf("Music", "Podcasts"), (strip.adapter as FolderAudioAdapter).currentList.map { it.bucketName })
        row(list, 0).findViewById<View>(R.id.tv_view_all_folder_fragment)!!.performClick()
        idleMain()
        val folders = current(host) as ViewAllFolderAudioFragment
        waitUntil("all folders") { folders.folderAdapter.currentList.size == 2 }
        // Row 1 of the grid opens Podcasts, whose only track is Gamma.
        row((folders.binding as GridRecyclerBinding).recyclerGrid, 1).performClick()
        idleMain()
        assertEquals(listOf("Gamma"), (current(host) as InsideFolderAudioFragment).mediaList.map { it.title })
        // Returns to nav_audio without removing it. The shown fragment and its list are then
        // fetched again and waited for.
        host.findNavController(R.id.nav_host_fragment).popBackStack(R.id.nav_audio, false)
        idleMain()

        // Delete Beta from its row's menu: the file goes, and so does the row.
        val again = current(host) as AudioFragment
        val rows = again.binding.list
        waitUntil("the list again") { titles(rows).size == 3 }
        idleMain(600)
        // Z to A still holds, so the titles are Gamma, Beta, Alpha and Beta's row is 1 + 1 = 2.
        row(rows, titles(rows).indexOf("Beta") + 1).findViewById<View>(R.id.ic_more_audio)!!.performClick()
        idleMain()
        pickFromShowingMenu(again.getString(R.string.delete))
        // Confirms in the delete dialog that the menu choice opened.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_delete_dialog)!!.performClick()
        waitUntil("Beta deleted") { titles(rows).size == 2 }
        assertFalse(beta.exists())
        assertEquals(listOf("Gamma", "Alpha"), titles(rows))

        // A track: the controller opens for audio, and the TV plays the track from the phone.
        row(rows, 2).performClick()
        idleMain(100)
        val controller = current(host) as VideoControllerCastFragment
        assertEquals("audio/*", controller.args.type)
        // StandInTv logs each fetch as status, length and URL. The last entry must be a 200 for
        // Alpha's whole file at the URL mediaUrl builds.
        waitUntil("the TV to play Alpha") { tv!!.fetched.lastOrNull() == "200 ${alpha.length()} ${mediaUrl(alpha)}" }
    }

    @Test
    fun theQueueOpensOverATrackWhoseCoverCannotBeRead() {
        grantMediaAndLoopbackWifi()
        tv = connectStandInTv()
        val (host, audio) = openAudio()
        // These tracks are not real MP3s, which a device's retriever refuses.
        ShadowMediaMetadataRetriever.addException(DataSource.toDataSource(alpha.path), IllegalArgumentException("setDataSource failed"))
        row(audio.binding.list, 1).performClick()
        idleMain(100)
        val controller = current(host) as VideoControllerCastFragment
        (controller.binding as PlayerControlBinding).imagePrevious.performClick()
        idleMain()
        assertTrue(controller.childFragmentManager.fragments.any { it is VideoQueueDialog })
    }

    @Test
    fun eachSortChoiceOrdersTheTracksAndShowsOnTheHeader() {
        grantMediaAndLoopbackWifi()
        val (_, audio) = openAudio()
        val list = audio.binding.list
        // Oldest and latest go by the file's date, largest and lightest by its size.
        val expected = mapOf(
            R.string.name_a_to_z to listOf("Alpha", "Beta", "Gamma"),
            R.string.name_z_to_a to listOf("Gamma", "Beta", "Alpha"),
            R.string.oldest to listOf("Alpha", "Gamma", "Beta"),
            R.string.lastest to listOf("Beta", "Gamma", "Alpha"),
            R.string.largest_file to listOf("Beta", "Gamma", "Alpha"),
            R.string.lightest_file to listOf("Alpha", "Gamma", "Beta"),
        )
        // mapOf keeps insertion order, so the choices are tried in the order listed, each starting
        // from the previous choice's order.
        for ((choice, order) in expected) {
            val title = audio.getString(choice)
            row(list, 0).findViewById<View>(R.id.layout_sort_audio_fragment)!!.performClick()
            pickFromShowingMenu(title)
            waitUntil(title) { titles(list) == order }
            // The header row must show the text of the choice just picked.
            assertEquals(title, row(list, 0).findViewById<AppCompatTextView>(R.id.tv_title_sort_type_audio_fragment)!!.text.toString())
        }
    }

    @Test
    fun withoutAccessTheTabAsksForTheAudioPermission() {
        val host = openFromHome(R.id.imgAudioHomeFragment)
        // With nothing granted, opening the tab requests READ_MEDIA_AUDIO and nothing else.
        assertArrayEquals(arrayOf(Manifest.permission.READ_MEDIA_AUDIO),
            shadowOf(host).lastRequestedPermission.requestedPermissions)
        // Once granted, the tracks are listed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        shadowOf(host).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        val audio = current(host) as AudioFragment
        // Tapping the top bar's permission text leads the fragment to load the tracks now that
        // access is granted.
        audio.binding.topBar.permissionText.performClick()
        idleMain()
        waitUntil("the tracks") { titles(audio.binding.list).size == 3 }
    }

    @Test
    fun theFolderSearchFindsAFolderByName() {
        grantMediaAndLoopbackWifi()
        val (host, audio) = openAudio()
        row(audio.binding.list, 0).findViewById<View>(R.id.tv_view_all_folder_fragment)!!.performClick()
        idleMain()
        val folders = current(host) as ViewAllFolderAudioFragment
        (folders.binding as GridRecyclerBinding).imageFour.performClick()
        idleMain()
        val search = current(host) as SearchFolderFragment
        val binding = search.binding as SearchFolderBinding
        // The upper-case query POD must match Podcasts and leave Music out.
        binding.searchView.setQuery("POD", false)
        waitUntil("Podcasts") { search.folderAdapter.currentList.map { it.bucketName } == listOf("Podcasts") }
        assertEquals(View.GONE, binding.emptyText.visibility)
        row(binding.folderList, 0).performClick()
        idleMain()
        assertEquals(listOf("Gamma"), (current(host) as InsideFolderAudioFragment).mediaList.map { it.title })
    }
}
