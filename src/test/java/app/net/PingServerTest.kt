package app.net

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.stopApp
import ui.castmedia.MirrorSession
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit.SECONDS

@RunWith(RobolectricTestRunner::class)
class PingServerTest {
    @After
    fun tearDown() = stopApp()

    @Test
    fun answersPingsAndPushesEachBroadcastUrlToTheBrowser() {
        val session = MirrorSession()
        session.start()
        try {
            assertTrue(session.isReady)
            // OkHttp calls onMessage on its own thread, so a blocking queue hands each text to the
            // test thread. poll waits up to five seconds and returns null on timeout, which then
            // fails the equality check.
            val messages = LinkedBlockingQueue<String>()
            val browser = OkHttpClient().newWebSocket(
                Request.Builder().url("ws://127.0.0.1:5050/").build(),
                object : WebSocketListener() {
                    override fun onMessage(webSocket: WebSocket, text: String) {
                        messages.add(text)
                    }
                })
            browser.send("onPing")
            assertEquals("onPong", messages.poll(5, SECONDS))

            PingServer.ClientSession.broadcast("http://127.0.0.1:12345/storage/clip.mp4")
            assertEquals("http://127.0.0.1:12345/storage/clip.mp4", messages.poll(5, SECONDS))
            browser.close(1000, null)
        } finally {
            session.stop()
        }
        assertFalse(session.isReady)
    }
}
