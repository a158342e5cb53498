package ads

import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.URL
import java.net.URLConnection
import java.util.Locale

object MediaUtils {
    /**
     * The sites whose streams the browser handles apart (M3U8Util keeps their cookies): relative
     * variant paths of their playlists resolve against the host, and no time parameters are
     * added.
     */
    val restrictedHosts = arrayOf<String?>("globo.com", "bild.de")

    /**
     * True when the file name's type is audio, e.g. "song.mp3".
     */
    fun isAudioFile(path: String?): Boolean {
        return URLConnection.guessContentTypeFromName(path)?.startsWith("audio/") == true
    }

    /**
     * Milliseconds as "mm:ss", or "h:mm:ss" from one hour on.
     */
    fun formatDuration(durationMs: Number): String {
        val totalSeconds = durationMs.toLong() / 1000
        val hours = totalSeconds / 3600
        val minutes = totalSeconds % 3600 / 60
        val seconds = totalSeconds % 60
        return if (hours > 0) {
            String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds)
        } else {
            String.format(Locale.US, "%02d:%02d", minutes, seconds)
        }
    }

    /**
     * Downloads url and returns the first line of the body, or "" for an empty body.
     */
    fun fetchFirstLine(url: String): String {
        BufferedReader(InputStreamReader(URL(url).openStream())).use { reader ->
            return reader.readLine() ?: ""
        }
    }
}
