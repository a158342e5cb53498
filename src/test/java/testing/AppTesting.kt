/*
 * Shared teardown that test classes call after each test, so nothing one app started is still
 * running for the next.
 */
package testing

import com.brinedor.cast.to.tv.AppApplication
import org.koin.core.context.stopKoin

/**
 * Stops what the test's app started, for the next test's app (and WebServerTest) in the same JVM:
 * its media server on port 12345, the web-cast session, and Koin.
 */
fun stopApp() {
    AppApplication.instance.webServer?.stop()
    AppApplication.instance.sessionManager?.stop()
    stopKoin()
}
