package app.server

import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Files

class WebServerTest {
    /**
     * JUnit 4 creates a new instance for each test method, so each test gets its own folder and
     * server.
     */
    private val dir: File = Files.createTempDirectory("media").toFile()
    private val server = WebServer(dir)
    /**
     * The content is patterned by position rather than all zeros, so a range served from a nearby
     * wrong offset fails the copyOfRange comparison.
     */
    private val bytes = ByteArray(1000) { it.toByte() }

    @Before
    fun start() {
        server.start()
    }

    @After
    fun stop() {
        server.stop()
        // Runs after stop, so the folder is removed only once the server has been shut down.
        dir.deleteRecursively()
    }

    /**
     * HttpURLConnection sends the request only when responseCode or inputStream is first read, so
     * the Range header can still be set here.
     */
    private fun get(path: String, range: String? = null): HttpURLConnection {
        val connection = URL("http://127.0.0.1:12345$path").openConnection() as HttpURLConnection
        range?.let { connection.setRequestProperty("Range", it) }
        return connection
    }

    @Test
    fun servesAFileInItsFolderByAbsolutePathWholeOrByRange() {
        val file = File(dir, "clip.mp4").apply { writeBytes(bytes) }

        val whole = get(file.path)
        assertEquals(200, whole.responseCode)
        assertEquals("video/mp4", whole.contentType)
        assertEquals("bytes", whole.getHeaderField("Accept-Ranges"))
        assertArrayEquals(bytes, whole.inputStream.readBytes())

        val middle = get(file.path, "bytes=100-199")
        assertEquals(206, middle.responseCode)
        assertEquals("bytes 100-199/1000", middle.getHeaderField("Content-Range"))
        assertArrayEquals(bytes.copyOfRange(100, 200), middle.inputStream.readBytes())

        val open = get(file.path, "bytes=900-")
        assertEquals(206, open.responseCode)
        assertEquals("bytes 900-999/1000", open.getHeaderField("Content-Range"))
        assertArrayEquals(bytes.copyOfRange(900, 1000), open.inputStream.readBytes())

        // A suffix range asks for the last 10 of 1000 bytes, which gives 990-999.
        val tail = get(file.path, "bytes=-10")
        assertEquals("bytes 990-999/1000", tail.getHeaderField("Content-Range"))
        assertArrayEquals(bytes.copyOfRange(990, 1000), tail.inputStream.readBytes())

        // A start equal to the length lies past the last byte, 999, so the answer is 416 with only
        // the total size.
        val beyond = get(file.path, "bytes=1000-")
        assertEquals(416, beyond.responseCode)
        assertEquals("bytes */1000", beyond.getHeaderField("Content-Range"))

        // A path inside the folder with no file behind it answers 404.
        assertEquals(404, get(file.path + ".missing").responseCode)
    }

    @Test
    fun refusesAFileOutsideItsFolder() {
        // The file is created in the system temp folder beside dir, not inside it, so it exists
        // but must still be refused.
        val outside = Files.createTempFile("clip", ".mp4").toFile().apply { writeBytes(bytes); deleteOnExit() }
        assertEquals(404, get(outside.path).responseCode)
    }

    @Test
    fun servesFileNamesWithPercentAndPlusAsTheControllerEscapesThem() {
        val file = File(dir, "50% off+more.png").apply { writeBytes(bytes) }
        // VideoControllerCastFragment's escaping: a lone % becomes %25 and + becomes %2B.
        val escaped = file.path.replace("%(?![0-9a-fA-F]{2})".toRegex(), "%25").replace("\\+".toRegex(), "%2B")

        // Spaces become %20 after the controller's escaping, so the server has to decode %25, %2B
        // and %20 back to the real name.
        val response = get(escaped.replace(" ", "%20"))
        assertEquals(200, response.responseCode)
        assertEquals("image/png", response.contentType)
        assertArrayEquals(bytes, response.inputStream.readBytes())
    }
}
