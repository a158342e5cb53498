/*
 * Builds a list of progressive video links from a Dailymotion HLS manifest URL.
 * parseDailymotionStreams takes the video id from the URL and fetches that video's metadata JSON
 * for its posters. It then reads the manifest line by line and turns each stream-info line that
 * carries a progressive URI into a Video, all sharing the same 480 poster and id. isBlank is a
 * separate whitespace check that accepts null.
 */
package app.browser

import android.text.TextUtils
import network.NetworkUtils
import ads.MediaUtils
import com.brinedor.cast.to.tv.domain.entity.browser.Video
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import org.json.JSONObject

object DailymotionParser {
    /**
     * Where a video's metadata (its posters) is asked for; the system property points it at a
     * page server on loopback in runs and tests.
     */
    const val METADATA_URL_PROPERTY = "dailymotion.metadata.url"

    fun parseDailymotionStreams(url: String): ArrayList<Video> {
        // The id is the text between the manifest path and .m3u8, so
        // .../cdn/manifest/video/x8abc.m3u8?s=1 gives x8abc; if either marker is missing,
        // substring throws before the try and the exception reaches the caller.
        val videoId = url.substring(
            url.indexOf("dailymotion.com/cdn/manifest/video/") + "dailymotion.com/cdn/manifest/video/".length,
            url.indexOf(".m3u8")
        )
        val ls = arrayListOf<Video>()
        var reader: BufferedReader?
        try {
            // The metadata base URL comes from the system property when it is set, otherwise from
            // the public endpoint; only the first line of the response is parsed as JSON.
            var linkThumbs = MediaUtils
                .fetchFirstLine(System.getProperty(METADATA_URL_PROPERTY, "https://www.dailymotion.com/player/metadata/video/") + videoId)
            var jObj = JSONObject(linkThumbs)
            var posters = jObj.getJSONObject("posters")
            var conn: HttpURLConnection? = null
            reader = null
            var video: Video
            try {
                conn = NetworkUtils.createConnection(url, null, null)
                val serverCode = conn.getResponseCode()
                reader = BufferedReader(InputStreamReader(conn.getInputStream()))
                var line = reader.readLine()
                while (line != null) {
                    video = Video()
                    video.thumbUrl = posters.getString("480")
                    video.idVideo = videoId
                    line = line.trim { it <= ' ' }

                    if (TextUtils.isEmpty(line)) {
                        line = reader.readLine()
                        continue
                    }
                    var findPre = line.indexOf("PROGRESSIVE-URI=\"")
                    if (line.startsWith("#EXT") && findPre >= 0) {
                        val strBandwidth =
                            line.substring(line.indexOf("RESOLUTION=") + "RESOLUTION=".length)
                        val preM38u = line.substring(findPre + "PROGRESSIVE-URI=\"".length)
                            .replace("\"", "")
                        video.link = preM38u
                        ls.add(video)
                    }
                    line = reader.readLine()
                }
            } catch (e: IOException) {
                e.printStackTrace()
                // Rethrown I/O errors, like JSON or network errors, land in the outer catch, which
                // logs them and returns the videos collected so far, possibly none.
                throw e
            } finally {
                reader?.close()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ls
    }

    /**
     * Returns true for null, empty or all-whitespace text, checking each char with
     * Character.isWhitespace.
     */
    fun isBlank(sequence: CharSequence?): Boolean {
        if (sequence == null) {
            return true
        }
        for (i in 0 until sequence.length) {
            if (!Character.isWhitespace(sequence[i])) {
                return false
            }
        }
        return true
    }
}
