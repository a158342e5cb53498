package com.brinedor.cast.to.tv.presentation.photo

import android.os.Environment
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.brinedor.cast.to.tv.AppApplication
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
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

/** J4: the Photo tab, an album, a photo: the TV shows it, and each slide the slideshow moves to. */
@RunWith(RobolectricTestRunner::class)
class PhotoSlideshowTest {
    @get:Rule
    val folder = TemporaryFolder(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES))

    private lateinit var tv: StandInTv
    private lateinit var holiday: List<File>

    @Before
    fun setUp() {
        grantMediaAndLoopbackWifi()
        val store = FakeMediaStore.install()
        // Three holiday photos, newest last, and one camera photo.
        holiday = (1..3).map { i -> File(folder.root, "holiday$i.jpg").apply { writeBytes(ByteArray(1000 * i) { i.toByte() }) } }
        holiday.forEachIndexed { i, file -> store.addImage(file, 7, "Holiday", 1000L * (i + 1)) }
        store.addImage(File(folder.root, "cam.jpg").apply { writeBytes(ByteArray(10)) }, 3, "Camera", 500)
        tv = connectStandInTv()
    }

    @After
    fun tearDown() {
        tv.stop()
        // The app's media server outlives the test otherwise, holding its port.
        AppApplication.instance.webServer?.stop()
        stopKoin()
    }

    /** Waits until the TV has fetched the photo from the phone, whole. */
    private fun assertTvShows(photo: File) {
        waitUntil("the TV to show ${photo.name}") { tv.fetched.lastOrNull() == "200 ${photo.length()} ${mediaUrl(photo)}" }
    }

    @Test
    fun j4_albumPhotoShowsOnTheTvAndEverySlideFollows() {
        val host = openFromHome(R.id.imgPhotoHomeFragment)
        val photos = current(host) as PhotoFragment
        waitUntil("the albums") { photos.albumAdapter.currentList.size == 2 }

        // The header's album strip: albums by name, Camera then Holiday.
        val strip = row(photos.binding.list, 0).findViewById<RecyclerView>(R.id.recyclerview_folder_photo_fragment)!!
        row(strip, 1).performClick()
        idleMain()
        val album = current(host) as InsideFolderPhotoFragment

        // Row 0 is the header; row 1 is the newest photo.
        row(album.binding.recyclerviewPhotoInsideFolder, 1).performClick()
        idleMain(100)
        val slideshow = current(host) as PlayPhotoControllerFragment
        assertTvShows(holiday[2])

        slideshow.binding.imageFirst.performClick()
        assertTvShows(holiday[1])
        slideshow.binding.imageFourth.performClick()
        assertTvShows(holiday[2])

        // Play: every five seconds the next slide goes to the TV.
        slideshow.binding.imageThird.performClick()
        idleMain(5_000)
        assertTvShows(holiday[1])
        idleMain(5_000)
        assertTvShows(holiday[0])

        // Stop: the slideshow ends and leaves; no slide follows.
        slideshow.binding.controllerBar.backImage.performClick()
        idleMain()
        assertTrue(current(host) is InsideFolderPhotoFragment)
        val sent = tv.fetched.size
        idleMain(15_000)
        Thread.sleep(300)
        assertEquals(sent, tv.fetched.size)
    }

    @Test
    fun theSortChoiceOrdersThePhotoTabOldestOrLatestFirst() {
        val photos = current(openFromHome(R.id.imgPhotoHomeFragment)) as PhotoFragment
        waitUntil("the photos") { photos.photoAdapter.currentList.size == 5 }
        fun order() = photos.photoAdapter.currentList.drop(1).map { java.io.File(it.path!!).name }
        // Latest first until the user chooses.
        assertEquals(listOf("holiday3.jpg", "holiday2.jpg", "holiday1.jpg", "cam.jpg"), order())

        row(photos.binding.list, 0).findViewById<View>(R.id.tv_sort_photo_fragment)!!.performClick()
        pickFromShowingMenu(photos.getString(R.string.oldest))
        waitUntil("oldest first") { order() == listOf("cam.jpg", "holiday1.jpg", "holiday2.jpg", "holiday3.jpg") }
        assertEquals(photos.getString(R.string.oldest),
            row(photos.binding.list, 0).findViewById<android.widget.TextView>(R.id.tv_sort_photo_fragment)!!.text.toString())
    }
}
