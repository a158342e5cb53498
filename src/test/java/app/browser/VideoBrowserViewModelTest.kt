/*
 * Drives VideoBrowserViewModel.videoExistCheck against a NanoHTTPD server on loopback, then polls
 * publicVideos until the expected number of detected videos appears. The server answers by path.
 * The master path gets the master playlist, any other .m3u8 gets an empty playlist, .mp4 gets a
 * short body typed video/mp4, and everything else gets text/css. What the detector keeps therefore
 * depends only on what each response declares. Each test builds a fresh server and view model, and
 * tearDown stops both the server and the app.
 */
package app.browser

import android.os.Looper
import app.browser.video.VideoUrl
import com.brinedor.cast.to.tv.AppApplication
import fi.iki.elonen.NanoHTTPD
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import testing.stopApp
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.reply

/** What the browser's detector keeps of the resources a page loads, checked against a server on loopback. */
@RunWith(RobolectricTestRunner::class)
class VideoBrowserViewModelTest {
    /**
     * Three variants: a 720-high video, an audio-only one with no RESOLUTION, and a 360-high
     * video. The trailing newline ends the last URI line.
     */
    private val master = """
        #EXTM3U
        #EXT-X-STREAM-INF:BANDWIDTH=2500000,RESOLUTION=1280x720,CODECS="avc1.4d401f,mp4a.40.2"
        high/index.m3u8
        #EXT-X-STREAM-INF:BANDWIDTH=64000,CODECS="mp4a.40.2"
        audio/index.m3u8
        #EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=640x360,CODECS="avc1.4d401e,mp4a.40.2"
        low/index.m3u8
    """.trimIndent() + "\n"

    /**
     * Port 0 lets the system choose a free port, which base reads back through listeningPort.
     */
    private val server = object : NanoHTTPD("127.0.0.1", 0) {
        override fun serve(session: IHTTPSession): Response = when {
            session.uri == "/hls/master.m3u8" -> session.reply("application/vnd.apple.mpegurl", master)
            session.uri.endsWith(".m3u8") -> session.reply("application/vnd.apple.mpegurl", "#EXTM3U\n")
            session.uri.endsWith(".mp4") -> session.reply("video/mp4", "video")
            else -> session.reply("text/css", "body{}")
        }
    }.apply { start(NanoHTTPD.SOCKET_READ_TIMEOUT, false) }

    private val base get() = "http://127.0.0.1:${server.listeningPort}"
    private val viewModel = VideoBrowserViewModel(RuntimeEnvironment.getApplication() as AppApplication)

    @After
    fun tearDown() {
        server.stop()
        stopApp()
    }

    /**
     * Polls up to 200 times at 20 ms, about four seconds in all, and idles the main looper each
     * round so values posted from background work are delivered. It returns as soon as at least
     * count videos are published. Otherwise it returns whatever is there at the end, or an empty
     * list when the value is still null.
     */
    private fun found(count: Int): List<Pair<String, String>> {
        repeat(200) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
            val videos = viewModel.publicVideos.value
            if (videos != null && videos.size >= count) return videos.map { it.link to it.heightVideo }
        }
        return viewModel.publicVideos.value.orEmpty().map { it.link to it.heightVideo }
    }

    @Test
    fun aMasterPlaylistGivesItsVideoVariantsNarrowestFirstResolvedAgainstItsAddress() {
        viewModel.videoExistCheck(VideoUrl("$base/hls/master.m3u8", "$base/page.html", "", ""), "Clip")
        // The audio-only variant is left out; each video variant keeps its height.
        assertEquals(listOf("$base/hls/low/index.m3u8" to "360", "$base/hls/high/index.m3u8" to "720"), found(2))
    }

    @Test
    fun onlyVideosAreKeptOnceAndAnotherPageStartsAfresh() {
        val page = "$base/page.html"
        viewModel.videoExistCheck(VideoUrl("$base/style.css", page, "", ""), "Page")
        viewModel.videoExistCheck(VideoUrl("$base/clip.mp4", page, "", ""), "Page")
        viewModel.videoExistCheck(VideoUrl("$base/clip.mp4", page, "", ""), "Page")
        // Only one entry can ever appear, so found(2) runs its full four seconds. That single
        // entry shows the CSS and the repeated mp4 were dropped, and the plain mp4 carries a
        // height of "0".
        assertEquals(listOf("$base/clip.mp4" to "0"), found(2))
        // The found list opens for each video found where no detector announced a count.
        assertEquals(1, viewModel.videoCount)

        // The cleared list is posted, so the looper is idled before it is read.
        viewModel.deleteAll()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<Any>(), viewModel.publicVideos.value)
        assertEquals(0, viewModel.videoCount)
    }
}
