/*
 * Keeps one PingServer in the companion object, so every MirrorSession instance starts, queries
 * and stops the same listener. start does nothing while a server object is held. stop, disconnect
 * and release all stop that server and drop it, so the next start from any session builds a new
 * one.
 */
package ui.castmedia

import app.net.PingServer

/**
 * The web-cast session: while started, PingServer on port 5050 serves the receiver page to a TV's
 * or PC's browser and pushes each media URL to it over a WebSocket. The web-cast screen makes a new
 * session each time it sees Wi-Fi, so the sessions share the port's one server.
 */
class MirrorSession {
    companion object {
        var server: PingServer? = null
    }

    /** True while the server is listening. */
    val isReady: Boolean
        get() = server?.isAlive == true

    fun start() {
        if (server == null) {
            server = PingServer().also { it.start() }
        }
    }

    fun stop() {
        server?.stop()
        server = null
    }

    fun isConnected(): Boolean = isReady

    fun disconnect() = stop()

    fun release() = stop()
}
