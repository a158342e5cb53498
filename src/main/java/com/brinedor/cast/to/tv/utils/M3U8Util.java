/*
 * Helpers for HLS playlists. getVideoStreamSize and parseM3u8 hand a VideoTask to a VideoInfoTask
 * on the ClientConnection worker; on success they add up the content-length header of each segment
 * and only log the total. parseM3u8Playlist downloads a master playlist with up to ten attempts,
 * saves part of the resolved URL to prefs when it carries an "&ads.tcf" parameter, and returns the
 * variants with duplicate widths removed. variantGetRes turns a variant's resolution into "WxH"
 * text.
 */
package com.brinedor.cast.to.tv.utils;

import android.content.Context;
import android.os.Build;
import android.text.format.Formatter;
import android.util.Log;

import video.download.ClientConnection;
import downloader.DownloadManager;
import video.download.VideoInfoTask;

import io.lindstrom.m3u8.model.MasterPlaylist;
import io.lindstrom.m3u8.model.Resolution;
import io.lindstrom.m3u8.model.Variant;
import io.lindstrom.m3u8.parser.AbstractPlaylistParser;
import io.lindstrom.m3u8.parser.MasterPlaylistParser;
import io.lindstrom.m3u8.parser.ParsingMode;

import java.io.IOException;
import java.io.InputStream;
import java.net.SocketException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Optional;

import callback.VideoInfoCallback;

import m3u8.AdFilter;

import m3u8.VideoSegment;

import download.model.VideoTask;

import app.browser.video.VideoUrlTemp;

import prefs.PrefsHelper;

public class M3U8Util {
    /**
     * Returns at once; the size work runs later on the worker thread, and its results are only
     * logged.
     */
    public static void getVideoStreamSize(final Context context, VideoTask task) {
        VideoInfoCallback videoInfoCallback = new VideoInfoCallback() {
            @Override
            public void onBaseVideoInfoSuccess(VideoTask videoTask) {
                Log.d("VDM3U8Util", "onBaseVideoInfoSuccess total size =" + videoTask.totalSize);
            }

            @Override
            public void onVideoInfoSuccess(VideoTask videoTask, AdFilter playlist) {
                long totalSegSize = 0;
                // Segments are probed one after another, each with its own connection; a segment
                // that fails to connect is skipped, and one without a content-length adds nothing.
                for (VideoSegment videoSegment : playlist.segments) {
                    URL url = null;
                    URLConnection connection = null;
                    try {
                        url = new URL(videoSegment.url);
                        connection = url.openConnection();
                        connection.connect();
                    } catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    String tsSize = connection.getHeaderField("content-length");

                    Log.d("VDM3U8Util", "seg TsSize = " + videoSegment.url + ", getContentLength= " + tsSize);
                    if (tsSize != null) {
                        totalSegSize += Long.parseLong(tsSize);
                    }
                }
                // For example, segments reporting 1000 and 2000 bytes plus one with no header give
                // a total of 3000 bytes.
                Log.d("VDM3U8Util", "DownloadSize = " + Formatter.formatShortFileSize(context, totalSegSize) + ", total size =" + videoTask.totalSize + ", duration =" + playlist.getDuration());
            }

            @Override
            public void onVideoInfoError(Exception e) {

            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onBaseVideoInfoError(Exception e) {

            }
        };
        DownloadManager downloadManager = DownloadManager.getInstance();
        // Building and submitting the task both happen while holding the DownloadManager
        // instance's monitor, so they cannot interleave with other code that synchronizes on that
        // same instance.
        synchronized (downloadManager) {
            VideoInfoTask videoInfoTask = new VideoInfoTask(downloadManager, task, videoInfoCallback, null);
            ClientConnection.obtain().worker.execute(videoInfoTask);
        }

    }

    /**
     * True when any listed variant has the same width as the given one; heights are not compared.
     * So 1280x540 counts as present when 1280x720 is already listed. Variants without a resolution
     * never match, and below API 24 the result is always false.
     */
    private static boolean isContainResulotion(ArrayList<Variant> list, Variant variant) {
        for (Variant itVariant : list) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N &&
                    itVariant.resolution().isPresent() && variant.resolution().isPresent() &&
                    itVariant.resolution().get().width() == variant.resolution().get().width()
            ) {
                return true;
            }
        }
        return false;
    }

    public static void parseM3u8(final Context context, String stream) {
        // A new task is created for the stream and registered with addTask before its info is
        // requested below.
        VideoTask videoTaskInfo = new VideoTask(stream, "test1", "group-1");
        ClientConnection.obtain().addTask(videoTaskInfo, null);

        // Same size sum as in getVideoStreamSize, minus the per-segment log line.
        VideoInfoCallback videoInfoCallback = new VideoInfoCallback() {
            @Override
            public void onBaseVideoInfoSuccess(VideoTask videoTask) {
                Log.d("VDM3U8Util", "onBaseVideoInfoSuccess total size =" + videoTask.totalSize + ", url = " + videoTask.url);
            }

            @Override
            public void onVideoInfoSuccess(VideoTask videoTask, AdFilter playlist) {
                long totalSegSize = 0;
                for (VideoSegment videoSegment : playlist.segments) {
                    URL url = null;
                    URLConnection connection = null;
                    try {
                        url = new URL(videoSegment.url);
                        connection = url.openConnection();
                        connection.connect();
                    } catch (IOException e) {
                        e.printStackTrace();
                        continue;
                    }
                    String tsSize = connection.getHeaderField("content-length");
                    if (tsSize != null) {
                        totalSegSize += Long.parseLong(tsSize);
                    }
                }
                Log.d("VDM3U8Util", "DownloadSize = " + Formatter.formatShortFileSize(context, totalSegSize) + ", total size =" + videoTask.totalSize + ", duration =" + playlist.getDuration());
            }

            @Override
            public void onVideoInfoError(Exception e) {

            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onBaseVideoInfoError(Exception e) {

            }
        };

        DownloadManager downloadManager = DownloadManager.getInstance();
        synchronized (downloadManager) {
            VideoInfoTask videoInfoTask = new VideoInfoTask(downloadManager, videoTaskInfo, videoInfoCallback, null);
            ClientConnection.obtain().worker.execute(videoInfoTask);

        }
    }

    public static ArrayList<Variant> parseM3u8Playlist(final Context context, String streamUrl, String cookie, String userAgent) {
        Log.d("VDM3U8Util", "streamUrl =" + streamUrl);
        // Lenient mode is passed to the parser.
        AbstractPlaylistParser<MasterPlaylist, MasterPlaylist.Builder> parser = new MasterPlaylistParser(ParsingMode.LENIENT);

        ArrayList<Variant> filteredVariant = new ArrayList<>();
        MasterPlaylist p = null;
        InputStream inputStream = null;
        // raised after every socket error so the next attempt waits longer
        int timeoutFactor = 1;
        // Up to ten attempts; a successful parse breaks out early.
        for (int i = 0; i < 10; ++i) {
            try {
                // Below API 26 every pass hits continue without a request, so p stays null and an
                // empty list is returned.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    URLConnection connection = new URL(streamUrl).openConnection();
                    // A factor of 1 gives 5000 ms; after two socket errors it is 3, so the timeout
                    // is 15000 ms.
                    connection.setConnectTimeout(timeoutFactor * 5000);
                    connection.setReadTimeout(timeoutFactor * 5000);

                    // The cookie and user agent are only sent for these hosts and only when the
                    // cookie is non-empty; any other request goes out without them.
                    if (streamUrl.contains("globo.com") && cookie != null && cookie.length() > 0) {
                        Log.d("parseM3u8Playlist", "currentUA =" + userAgent);
                        connection.setRequestProperty("Cookie", cookie);
                        connection.setRequestProperty("User-Agent", userAgent);
                        inputStream = connection.getInputStream();
                    } else if ((streamUrl.contains("bild-video-hls") || streamUrl.contains("bild.de")) && cookie != null && cookie.length() > 0) {
                        Log.d("parseM3u8Playlist", "currentUA =" + userAgent);
                        connection.setRequestProperty("Cookie", cookie);
                        connection.setRequestProperty("User-Agent", userAgent);
                        inputStream = connection.getInputStream();
                    } else {
                        inputStream = connection.getInputStream();
                    }

                    // Read after the stream is opened, so it can reflect redirects the connection
                    // followed.
                    String resolvedUrl = connection.getURL().toString();
                    // Example: "h/p/master.m3u8?a=1&ads.tcf=x" gives base "h/p" (the part up to
                    // the last slash before ".m3u8?") and param "a=1" (the text between "?" and
                    // "&ads.tcf"). These are saved under "video_url_temp".
                    int index = resolvedUrl.indexOf(".m3u8?");
                    if (index > 0) {
                        int second_index = resolvedUrl.indexOf("&ads.tcf");
                        if (second_index > 0) {
                            String url = resolvedUrl.substring(0, index);
                            url = url.substring(0, url.lastIndexOf("/"));
                            String param = resolvedUrl.substring(index + 6);
                            param = param.substring(0, param.indexOf("&ads.tcf"));
                            VideoUrlTemp videoUrlTemp = new VideoUrlTemp(url, param);
                            PrefsHelper.put(videoUrlTemp, "video_url_temp");
                        }
                    }
                } else {
                    continue;
                }

                // Parses the stream opened in this attempt; any exception skips the break and
                // retries.
                p = parser.readPlaylist(inputStream);
                break;
            } catch (SocketException e) {
                timeoutFactor++;
            } catch (IllegalArgumentException | IOException e) {
                e.printStackTrace();
            }
        }

        if (p != null) {
            // A copy with version set to 2; only its variants are read below.
            MasterPlaylist resPlaylist = MasterPlaylist.builder().from(p).version(2).build();

            // filter out variants with a duplicated resolution
            for (Variant variant : resPlaylist.variants()) {
                // Keeps the first variant of each width in playlist order.
                if (!isContainResulotion(filteredVariant, variant)) {
                    filteredVariant.add(variant);
                }
            }

            // Only logs each variant's URI and height; it does not affect the result.
            for (Variant variant : resPlaylist.variants()) {
                Optional<Resolution> optional = variant.resolution();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    if (optional.isPresent()) {
                        Log.d("VDM3U8Util", "Variant =" + variant.uri() + " , h = " + optional.get().height());
                    }
                }
            }
            // close stream
            if (inputStream != null){
                try {
                    inputStream.close();
                }catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Empty when every attempt failed, when running below API 26, or when the playlist has no
        // variants.
        return filteredVariant;
    }

    /**
     * Returns an empty string when there is no resolution or when running below API 24; otherwise,
     * for example, "1920x1080".
     */
    public static String variantGetRes(Variant variant) {
        String variantRes = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N &&
                variant.resolution().isPresent()) {
            variantRes = variant.resolution().get().width() + "x" + variant.resolution().get().height();
        }
        return variantRes;
    }
}
