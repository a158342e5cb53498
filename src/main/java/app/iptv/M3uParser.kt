/*
 * Single pass over the playlist's lines that keeps one pending name between an #EXTINF line and
 * the address after it.
 */
package app.iptv

import app.model.ChannelItem
import java.io.InputStream

/**
 * Reads an M3U playlist. An "#EXTINF:<duration> <attributes>,<name>" line names the stream on the
 * next address line; an address with no #EXTINF before it (a plain M3U, with or without the
 * #EXTM3U header) is named by the address itself. Other "#" lines and blank lines are skipped.
 */
object M3uParser {
    class Playlist(val channels: List<ChannelItem>)

    fun parse(stream: InputStream): Playlist {
        val channels = ArrayList<ChannelItem>()
        /**
         * name holds the title waiting for the next address. It is cleared after each use, so one
         * title never names two streams.
         */
        var name: String? = null
        stream.bufferedReader().useLines { lines ->
            for (raw in lines) {
                // The byte order mark is removed after trimming, so a first line that starts with
                // it still matches #EXTINF or #EXTM3U.
                val line = raw.trim().removePrefix("\uFEFF")
                when {
                    line.isEmpty() -> {}
                    // Example: "#EXTINF:-1 group=x,News" gives News. A line with no comma, or
                    // nothing after the comma, gives null, so the next address names itself.
                    line.startsWith("#EXTINF", ignoreCase = true) ->
                        name = line.substringAfter(',', "").trim().ifEmpty { null }
                    line.startsWith("#") -> {}
                    else -> {
                        // The id is the count so far, so ids run 0, 1, 2 in file order.
                        channels.add(ChannelItem(channels.size, name ?: line, line))
                        name = null
                    }
                }
            }
        }
        return Playlist(channels)
    }
}
