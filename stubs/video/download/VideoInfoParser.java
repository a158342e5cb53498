// Part of the video-downloader replacement (see ClientConnection): what VideoInfoTask needs to
// learn a video's size or, for an HLS stream, its segments (parsed with the io.lindstrom
// m3u8-parser; of a master playlist, the variant of the highest bandwidth).
package video.download;

import callback.VideoInfoCallback;
import download.model.VideoTask;
import io.lindstrom.m3u8.model.MasterPlaylist;
import io.lindstrom.m3u8.model.MediaSegment;
import io.lindstrom.m3u8.model.Variant;
import io.lindstrom.m3u8.parser.MasterPlaylistParser;
import io.lindstrom.m3u8.parser.MediaPlaylistParser;
import io.lindstrom.m3u8.parser.ParsingMode;
import m3u8.AdFilter;
import m3u8.VideoSegment;
import network.NetworkUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VideoInfoParser {
    public static boolean saveToFile(InputStream in, File file) {
        try (InputStream input = in; OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * The length the response gives, else (unless ranged) the total of a Content-Range answer to a
     * request for the whole range; -1 when neither says.
     */
    public static long fetchContentLength(VideoTask task, Map headers, HttpURLConnection connection, boolean ranged) throws IOException {
        long length = connection.getContentLengthLong();
        if (length > 0 || ranged) {
            return length > 0 ? length : -1;
        }
        Map<Object, Object> rangeHeaders = headers == null ? new HashMap<>() : new HashMap<Object, Object>(headers);
        rangeHeaders.put("Range", "bytes=0-");
        HttpURLConnection retry = NetworkUtils.createConnection(task.finalUrl, rangeHeaders, ClientConnection.obtain().config);
        try {
            String range = retry.getHeaderField("Content-Range");
            if (range != null && range.matches("bytes \\d+-\\d+/\\d+")) {
                return Long.parseLong(range.substring(range.indexOf('/') + 1));
            }
            return fetchContentLength(task, headers, retry, true);
        } finally {
            NetworkUtils.closeConnection(retry);
        }
    }

    public static void parseM3u8Info(VideoInfoCallback callback, VideoTask task, Map headers) {
        try {
            String url = task.finalUrl;
            String text = read(url, headers);
            if (text.contains("#EXT-X-STREAM-INF")) {
                MasterPlaylist master = new MasterPlaylistParser(ParsingMode.LENIENT).readPlaylist(text);
                Variant best = master.variants().stream().max(Comparator.comparingLong(Variant::bandwidth))
                        .orElseThrow(() -> new VideoParseException("No variant in " + task.finalUrl));
                url = new URL(new URL(url), best.uri()).toString();
                text = read(url, headers);
            }
            List<VideoSegment> segments = new ArrayList<>();
            for (MediaSegment segment : new MediaPlaylistParser(ParsingMode.LENIENT).readPlaylist(text).mediaSegments()) {
                segments.add(new VideoSegment(new URL(new URL(url), segment.uri()).toString(), segment.duration()));
            }
            task.totalTs = segments.size();
            callback.onVideoInfoSuccess(task, new AdFilter(segments));
        } catch (Exception e) {
            callback.onVideoInfoError(e);
        }
    }

    private static String read(String url, Map headers) throws IOException {
        HttpURLConnection connection = NetworkUtils.createConnection(url, headers, ClientConnection.obtain().config);
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } finally {
            NetworkUtils.closeConnection(connection);
        }
    }
}
