/*
 * Starts or stops mirroring as an observed boolean changes. True starts the application's shared
 * mirror state. False clears the isMirroring preference and, when the server thread is alive,
 * interrupts that thread and tears down its session and socket while holding the server lock.
 */
package app.main

import android.util.Log
import androidx.lifecycle.Observer
import com.brinedor.cast.to.tv.AppApplication
import prefs.PrefsHelper
import java.io.IOException

class MirrorStateObserver : Observer<Boolean> {
    override fun onChanged(start: Boolean) {
        if (start) {
            AppApplication
                .instance
                .mirrorState
                .start()
        } else {
            PrefsHelper.put(false, "isMirroring")
            val server = AppApplication
                .instance
                .mirrorState
            // When the thread is not alive, only the preference is cleared and the session and
            // socket are left as they are.
            if (server.serverThread.isAlive) {
                Log.d("castdebug", "stop2: ")
                server.serverThread.interrupt()
                // Release the running session and socket, then prepare a fresh thread for the next start
                synchronized(server.lock) {
                    val session = server.session
                    // The session is closed with the close code from its own config before the
                    // reference is dropped.
                    if (session != null) session.close(session.config.closeCode)
                    server.session = null
                    try {
                        server.serverSocket.close()
                    } catch (e: IOException) {
                        // closing failures are ignored
                    }
                    server.serverSocket = null
                    server.serverThread = server.ServerThread()
                }
            }
        }
    }
}
