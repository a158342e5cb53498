/*
 * Drives the Roku client code against a StandInTv on loopback, started for each test instance and
 * stopped after each test. Queries go through QueryTask with its callback, while channel listing
 * and key presses are called directly. The results are checked through the callbacks and through
 * the request lines the TV recorded in received.
 */
package remote

import android.os.Looper
import app.roku.data.RokuKeyTask
import app.roku.net.RokuKeyRequest
import com.brinedor.cast.to.tv.presentation.roku.KeyPress
import command.LaunchCommand
import command.RokuBaseUrl
import device.RokuDeviceSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import parser.RokuResponseParser
import request.RokuRequest
import standin.StandInTv
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RokuClientTest {
    private val tv = StandInTv("127.0.0.1", 0, 0).apply { start() }

    @After
    fun stop() = tv.stop()

    /** Runs the task as the app does and returns what its callback heard. */
    private fun run(request: RokuRequest, type: QueryType): Pair<String, QueryTask.QueryResult?> {
        // The callback writes its outcome here as "success" or "error" together with the result it
        // got.
        var heard: Pair<String, QueryTask.QueryResult?>? = null
        val task = QueryTask(request, object : QueryCallback() {
            override fun onSuccess(result: QueryTask.QueryResult?) { heard = "success" to result }
            override fun onError(result: QueryTask.QueryResult?) { heard = "error" to result }
        })
        task.execute(type)
        // get() blocks until the task's background work ends. Idling the main looper afterwards
        // delivers the callback, and heard!! fails if neither callback ran.
        task.get()
        shadowOf(Looper.getMainLooper()).idle()
        return heard!!
    }

    @Test
    fun deviceInfoGivesThePowerModeAndAWrongAddressFails() {
        val (outcome, result) = run(RokuRequest(RokuBaseUrl(tv.baseUrl()), RokuResponseParser()), QueryType.query_device_info)
        assertEquals("success", outcome)
        // For device info, the result value is a RokuDevice whose command holds the power mode.
        assertEquals("PowerOn", (result!!.value as RokuDevice).command)

        // The socket is bound and closed at once, so the port has no listener and the query
        // reaches the error callback.
        val closedPort = ServerSocket(0).use { it.localPort }
        val (wrong, error) = run(RokuRequest(RokuBaseUrl("http://127.0.0.1:$closedPort"), RokuResponseParser()), QueryType.query_device_info)
        assertEquals("error", wrong)
        assertNotNull(error!!.error)
    }

    @Test
    fun listsTheChannelsAndLaunchesOne() {
        val device = RokuDevice().apply { host = tv.baseUrl() }
        val channels = RokuDeviceSource(RuntimeEnvironment.getApplication(), device).call()
        // The channels come back in the order the TV lists them: 11, then 22.
        assertEquals(listOf("11", "22"), channels.map { it.id })

        // Launching channels[1] sends POST /launch/22.
        val (outcome, _) = run(RokuRequest(LaunchCommand(device.host, channels[1].id), null), QueryType.launch)
        assertEquals("success", outcome)
        assertTrue(tv.received.contains("POST /launch/22"))
    }

    @Test
    fun keyPressesReachTheRokuAsEcpKeys() {
        val context = RuntimeEnvironment.getApplication()
        // KEY_OK goes out as Select and KEY_REPLAY as InstantReplay, while "Lit_a" is sent
        // unchanged. The filter ignores any other requests the TV recorded.
        for (key in listOf(KeyPress.KEY_OK.toString(), KeyPress.KEY_REPLAY.toString(), "Lit_a")) {
            RokuKeyTask(context, RokuRequest(RokuKeyRequest(tv.baseUrl(), key), null)).call()
        }
        assertEquals(listOf("POST /keypress/Select", "POST /keypress/InstantReplay", "POST /keypress/Lit_a"),
            tv.received.filter { it.startsWith("POST /keypress/") })
    }
}
