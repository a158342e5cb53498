package testing

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.net.wifi.WifiManager
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.ListView
import androidx.recyclerview.widget.RecyclerView
import app.device.CastDevice
import app.device.DlnaService
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.brinedor.cast.to.tv.AppApplication
import com.brinedor.cast.to.tv.MainActivity
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowWifiInfo
import standin.StandInTv
import java.io.File
import java.net.InetAddress
import java.time.Duration

/**
 * The phone's media store for a test: rows of images and audio over real files, answered as the
 * platform's MediaStore answers the app's queries (all columns or a projection, `_data=?`), and a
 * delete that removes the row and its file, as the platform's does.
 */
class FakeMediaStore : ContentProvider() {
    /**
     * Values are keyed by column name; a column that a row lacks comes out as null in the cursor.
     */
    class Row(val values: Map<String, Any?>)

    val images = ArrayList<Row>()
    val audio = ArrayList<Row>()
    /**
     * One counter serves both tables, so an image and an audio row never share an id; the first id
     * is 1.
     */
    private var nextId = 1L

    override fun onCreate() = true

    /**
     * Matching is by path prefix, so a URI with an id, such as /external/images/media/3, maps to
     * the image table. Any other path gives null, which query turns into a null cursor and delete
     * into 0.
     */
    private fun table(uri: Uri): ArrayList<Row>? = when {
        uri.path!!.startsWith("/external/images/media") -> images
        uri.path!!.startsWith("/external/audio/media") -> audio
        else -> null
    }

    /**
     * Returns the new id. datetaken is copied from modified so that the datetaken DESC sort has a
     * value, and orientation is always 0.
     */
    fun addImage(file: File, bucketId: Int, bucket: String, modified: Long): Long = nextId++.also {
        images += Row(mapOf(
            MediaStore.MediaColumns._ID to it, MediaStore.MediaColumns.BUCKET_ID to bucketId,
            MediaStore.MediaColumns.BUCKET_DISPLAY_NAME to bucket, MediaStore.MediaColumns.DATA to file.path,
            MediaStore.MediaColumns.DATE_MODIFIED to modified, MediaStore.MediaColumns.ORIENTATION to 0,
            "datetaken" to modified))
    }

    /**
     * The size is read from the file at call time, so the file must be written before the row is
     * added.
     */
    fun addAudio(file: File, title: String, durationMs: Long, modified: Long): Long = nextId++.also {
        audio += Row(mapOf(
            MediaStore.Audio.Media._ID to it, MediaStore.Audio.Media.TITLE to title,
            MediaStore.Audio.Media.SIZE to file.length(), MediaStore.Audio.Media.ALBUM_ID to 1L,
            MediaStore.Audio.Media.DATE_MODIFIED to modified, MediaStore.Audio.Media.DATA to file.path,
            MediaStore.Audio.Media.ALBUM_KEY to "album", MediaStore.Audio.Media.DURATION to durationMs))
    }

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor? {
        val rows = table(uri) ?: return null
        // Without a projection, the columns are the keys of the first row, so rows are read
        // through those keys. An empty table with no projection yields a cursor with only _ID and
        // no rows.
        val columns = projection?.map { it } ?: rows.firstOrNull()?.values?.keys?.toList() ?: listOf(MediaStore.MediaColumns._ID)
        var matching: List<Row> = rows
        // Only the exact selection "_data=?" filters; any other selection returns every row. For
        // example, args ["/f/a.jpg"] keep the rows whose DATA equals that path.
        if (selection == MediaStore.MediaColumns.DATA + "=?") {
            matching = rows.filter { it.values[MediaStore.MediaColumns.DATA] == selectionArgs!![0] }
        }
        // Only "datetaken DESC" reorders the rows; any other sortOrder keeps them in insertion
        // order.
        if (sortOrder == "datetaken DESC") matching = matching.sortedByDescending { it.values["datetaken"] as Long }
        val cursor = MatrixCursor(columns.toTypedArray())
        matching.forEach { row -> cursor.addRow(columns.map { row.values[it] }) }
        return cursor
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int {
        val rows = table(uri) ?: return 0
        // The id is the URI's last segment; a non-numeric segment throws. A match removes the row
        // and deletes its file and returns 1; no match returns 0.
        val id = uri.lastPathSegment!!.toLong()
        val row = rows.firstOrNull { it.values[MediaStore.MediaColumns._ID] == id } ?: return 0
        rows.remove(row)
        File(row.values[MediaStore.MediaColumns.DATA] as String).delete()
        return 1
    }

    /**
     * Rows come only from addImage and addAudio; insert and update change nothing.
     */
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0

    companion object {
        /** Registers the store under the platform's media authority. */
        fun install(): FakeMediaStore = Robolectric.buildContentProvider(FakeMediaStore::class.java).create("media").get()
    }
}

/** Lets the app read media and puts this phone's Wi-Fi address on loopback, where its media server listens. */
fun grantMediaAndLoopbackWifi() {
    val app = RuntimeEnvironment.getApplication()
    shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
        Manifest.permission.READ_MEDIA_AUDIO)
    val info = ShadowWifiInfo.newInstance()
    shadowOf(info).setInetAddress(InetAddress.getByName("127.0.0.1"))
    shadowOf(app.getSystemService(WifiManager::class.java)).setConnectionInfo(info)
}

/**
 * The stand-in TV on its own loopback address (127.0.0.1 is the phone's web-cast receiver), connected
 * as the app's TV.
 */
fun connectStandInTv(): StandInTv {
    // Discovery is bypassed: the device is built by hand from tv.baseUrl(), with the DLNA
    // description and control URLs under /dlna.
    val tv = StandInTv("127.0.0.2", 0, 0).apply { start() }
    val base = tv.baseUrl()
    val device = CastDevice("127.0.0.2", "Stand-in TV", "standin", "test TV",
        DlnaService("$base/dlna/description.xml", "$base/dlna/AVTransport/control", "$base/dlna/RenderingControl/control"))
    // connect only queues the work on TaskRunner, so the wait polls isConnected until the
    // description request has succeeded.
    device.connect()
    waitUntil("the TV to connect") { device.isConnected }
    AppApplication.instance.discoveryHelper = device
    return tv
}

/**
 * Runs the main-looper tasks due within millis, moving its clock that far; with 0 it runs only
 * what is due now.
 */
fun idleMain(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

/** Waits for work on other threads (loaders, the TV, the media server), running what they hand to the main thread. */
fun waitUntil(what: String, done: () -> Boolean) {
    // Polls every 20 ms for up to 20 s and runs only the tasks already due, without moving the
    // looper clock. Unlike ListScreens.waitFor, an exception from done fails the test at once.
    val deadline = System.currentTimeMillis() + 20_000
    while (!done()) {
        if (System.currentTimeMillis() > deadline) throw AssertionError("waited in vain for $what")
        Thread.sleep(20)
        idleMain()
    }
}

/** The media URL the phone gives the TV for a file: its media server on this phone's address. */
fun mediaUrl(file: File) = "http://127.0.0.1:12345" + file.path

/** Lays a view out on a phone-sized screen, so that lists bind their rows. */
fun layout(view: View) {
    // Both dimensions are exact here, while ListScreens.row lets the height shrink to its content.
    view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    view.layout(0, 0, 1080, 1920)
}

/** The row of a list at an adapter position, bound. */
fun row(list: RecyclerView, position: Int): View {
    // The first layout gives the list a size. The scroll brings the position into range, and the
    // second layout applies the scroll, so the row gets bound.
    layout(list)
    list.scrollToPosition(position)
    layout(list)
    return list.findViewHolderForAdapterPosition(position)!!.itemView
}

/** Picks an entry of the popup menu that is showing, as a finger would. */
fun pickFromShowingMenu(title: String) {
    // Reads WindowManagerGlobal's private mViews by reflection, which holds the views of every
    // window added in this process.
    @Suppress("UNCHECKED_CAST")
    val views = WindowManagerGlobal::class.java.getDeclaredField("mViews").apply { isAccessible = true }
        .get(WindowManagerGlobal.getInstance()) as List<View>
    // The last window holding a ListView is taken as the menu shown most recently; last throws
    // when there is none.
    val list = views.mapNotNull { findList(it) }.last()
    layout(list)
    // Compares the entry's toString with title; first throws when nothing matches.
    val index = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == title }
    // getChildAt(index) assumes the children start at adapter position 0, which holds while the
    // whole menu fits without scrolling.
    list.performItemClick(list.getChildAt(index), index, list.adapter.getItemId(index))
    idleMain()
}

private fun findList(view: View): ListView? = when (view) {
    is ListView -> view
    is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findList(view.getChildAt(it)) }
    else -> null
}

/** Starts the app's main screen and taps one of Home's tiles, as a person would. */
fun openFromHome(tile: Int): MainActivity {
    // The first idle lets Home appear and the second lets the navigation started by the tap run; a
    // tile id that is not in Home's view makes the !! fail.
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    idleMain(100)
    current(main).requireView().findViewById<View>(tile)!!.performClick()
    idleMain(100)
    return main
}

/** The screen the main navigation shows. */
fun current(main: MainActivity): Fragment =
    (main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
        .childFragmentManager.primaryNavigationFragment!!
