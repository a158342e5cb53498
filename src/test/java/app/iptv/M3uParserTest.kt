/*
 * Checks M3uParser.parse on raw byte streams. A headerless list with CRLF line ends skips the #
 * note line, names each stream by its own URL and numbers ids from zero. An empty #EXTINF title
 * after a leading byte order mark falls back to the URL.
 */
package app.iptv

import org.junit.Assert.assertEquals
import org.junit.Test

class M3uParserTest {
    @Test
    fun plainListWithoutHeaderNamesEachStreamByItsAddress() {
        val playlist = M3uParser.parse("http://127.0.0.1/a.ts\r\n# a note\r\nhttp://127.0.0.1/b.ts\r\n".byteInputStream())
        assertEquals(
            listOf(Triple(0, "http://127.0.0.1/a.ts", "http://127.0.0.1/a.ts"), Triple(1, "http://127.0.0.1/b.ts", "http://127.0.0.1/b.ts")),
            playlist.channels.map { Triple(it.id, it.name, it.url) }
        )
    }

    @Test
    fun extinfWithoutTitleFallsBackToTheAddress() {
        val playlist = M3uParser.parse("\uFEFF#EXTM3U\n#EXTINF:-1,\nhttp://127.0.0.1/c.ts\n".byteInputStream())
        assertEquals(listOf("http://127.0.0.1/c.ts"), playlist.channels.map { it.name })
    }
}
