/*
 * Checks which variants the master-playlist parser returns for a playlist served over HTTP on
 * loopback. A NanoHTTPD server is started when each test instance is built and stopped after each
 * test. Variants with the same resolution collapse to the first one listed, while a variant with
 * no resolution is kept.
 */
package com.brinedor.cast.to.tv.utils

import android.app.Application
import fi.iki.elonen.NanoHTTPD
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A master playlist's variants as the browser's detector reads them from a server on loopback. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class M3U8UtilTest {
    /**
     * trimIndent leaves no newline after the last URI, so one is added to end every line the same
     * way; the two 640x360 entries differ only in bandwidth.
     */
    private val master = """
        #EXTM3U
        #EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=640x360,CODECS="avc1.4d401e,mp4a.40.2"
        low/index.m3u8
        #EXT-X-STREAM-INF:BANDWIDTH=900000,RESOLUTION=640x360,CODECS="avc1.4d401e,mp4a.40.2"
        low-again/index.m3u8
        #EXT-X-STREAM-INF:BANDWIDTH=2500000,RESOLUTION=1280x720,CODECS="avc1.4d401f,mp4a.40.2"
        http://127.0.0.1/hd/index.m3u8
        #EXT-X-STREAM-INF:BANDWIDTH=64000,CODECS="mp4a.40.2"
        audio/index.m3u8
    """.trimIndent() + "\n"

    /**
     * Port 0 lets the OS pick a free port, read back through listeningPort once start has run.
     */
    private val server = object : NanoHTTPD("127.0.0.1", 0) {
        // Only /master.m3u8 gets the playlist; any other path gets a 404 with an empty body.
        override fun serve(session: IHTTPSession): Response =
            if (session.uri == "/master.m3u8") newFixedLengthResponse(Response.Status.OK, "application/vnd.apple.mpegurl", master)
            else newFixedLengthResponse(Response.Status.NOT_FOUND, "text/plain", "")
    }.apply { start(NanoHTTPD.SOCKET_READ_TIMEOUT, false) }

    @After
    fun stop() = server.stop()

    @Test
    fun variantsOfOneWidthAreKeptOnceAndThoseWithoutResolutionStay() {
        val variants = M3U8Util.parseM3u8Playlist(RuntimeEnvironment.getApplication(),
            "http://127.0.0.1:${server.listeningPort}/master.m3u8", "", "")
        // Of the two 640x360 variants only low/index.m3u8 survives, so list order decides which
        // duplicate stays. URIs come back as written, relative or absolute.
        assertEquals(listOf("low/index.m3u8", "http://127.0.0.1/hd/index.m3u8", "audio/index.m3u8"), variants.map { it.uri() })
        // The audio-only variant has no resolution, so mapNotNull leaves 360 and 720 from the
        // three variants.
        assertEquals(listOf(360, 720), variants.mapNotNull { it.resolution().orElse(null)?.height() })
    }

    @Test
    fun aPlaylistThatCannotBeReadGivesNoVariants() {
        val variants = M3U8Util.parseM3u8Playlist(RuntimeEnvironment.getApplication(),
            "http://127.0.0.1:${server.listeningPort}/missing.m3u8", "", "")
        // The 404 for /missing.m3u8 yields an empty list, not an exception.
        assertEquals(emptyList<Any>(), variants)
    }
}
