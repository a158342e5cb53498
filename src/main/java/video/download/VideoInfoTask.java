/*
 * Runs one video-info probe and reports every outcome only through the callback. It rejects a null
 * task or a non-http(s) URL, may download a cover image into saveDir, then opens a connection to
 * the video URL and records the URL that connection reports. M3U8 playlists, detected by URL or
 * content type, are marked videoType 1 and handed to VideoInfoParser.parseM3u8Info; other files
 * get their content length fetched, stored as totalSize and reported as success.
 */
package video.download;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import callback.VideoInfoCallback;

import download.model.VideoTask;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.Map;

import network.NetworkUtils;

/**
 * 获取视频信息任务
 */
public final class VideoInfoTask implements Runnable {

	public final VideoInfoParser owner;
	public final VideoTask videoInfo;
	public final VideoInfoCallback callback;
	public final Map headers;

	public VideoInfoTask(VideoInfoParser owner, VideoTask videoInfo,
						 VideoInfoCallback callback,
						 Map headers) {
		this.owner = owner;
		this.videoInfo = videoInfo;
		this.callback = callback;
		this.headers = headers;
	}

	@Override
	public final void run() {
		Exception error;
		// If the error callback itself throws, that exception is caught and passed to the callback
		// once more at the end.
		if (videoInfo == null) {
			try {
				callback.onBaseVideoInfoError(new VideoParseException("Video info is null"));
				return;
			} catch (Exception e) {
				error = e;
			}
		} else {
			String url = videoInfo.url;
			boolean noCover;
			try {
				boolean isHttp = false;
				// A null or empty URL leaves isHttp false, so it is reported as a schema error.
				if (!TextUtils.isEmpty(url)) {
					String scheme = Uri.parse(url).getScheme();
					isHttp = "http".equals(scheme) || "https".equals(scheme);
				}
				if (!isHttp) {
					callback.onBaseVideoInfoError(new VideoParseException("Cannot parse the request resource's schema"));
					return;
				}
				// An existing cover path means no image is fetched and the path is kept.
				noCover = TextUtils.isEmpty(videoInfo.coverPath);
			} catch (Exception e) {
				callback.onBaseVideoInfoError(e);
				return;
			}
			try {
				// download the cover image when there is none yet
				if (noCover && !TextUtils.isEmpty(videoInfo.coverUrl)) {
					HttpURLConnection coverConnection = NetworkUtils.createConnection(videoInfo.coverUrl, headers, ClientConnection.obtain().config);
					int responseCode = coverConnection.getResponseCode();
					// Only 200 and 206 responses are saved; coverPath is set only when saving
					// succeeds, and any cover exception falls to the outer catch and ends the task
					// with an error.
					if (responseCode == HttpURLConnection.HTTP_OK || responseCode == HttpURLConnection.HTTP_PARTIAL) {
						InputStream inputStream = coverConnection.getInputStream();
						File file = new File(videoInfo.saveDir, videoInfo.title + ".jpg");
						if (VideoInfoParser.saveToFile(inputStream, file)) {
							videoInfo.coverPath = file.getAbsolutePath();
						}
					}
				}
				Log.i("VideoInfoParserManager", "doParseVideoInfoTask url=" + url);
				HttpURLConnection connection;
				try {
					connection = NetworkUtils.createConnection(url, headers, ClientConnection.obtain().config);
				} catch (Exception e) {
					callback.onBaseVideoInfoError(new VideoParseException("Create connection failed"));
					return;
				}
				if (connection == null) {
					callback.onBaseVideoInfoError(new VideoParseException("Create connection failed"));
					return;
				}
				// The URL the connection reports becomes finalUrl and is the one tested for m3u8
				// below.
				String finalUrl = connection.getURL().toString();
				if (TextUtils.isEmpty(finalUrl)) {
					callback.onBaseVideoInfoError(new VideoParseException("FinalUrl is null"));
					NetworkUtils.closeConnection(connection);
					return;
				}
				videoInfo.finalUrl = finalUrl;
				String contentType = connection.getContentType();
				boolean isM3u8 = finalUrl.contains("m3u8")
						|| (!TextUtils.isEmpty(contentType)
						&& (contentType.contains("application/vnd.apple.mpegurl")
						|| contentType.contains("application/x-mpegurl")
						|| contentType.contains("vnd.apple.mpegurl")
						|| contentType.contains("applicationnd.apple.mpegurl")));
				if (!isM3u8) {
					long length = VideoInfoParser.fetchContentLength(videoInfo, headers, connection, false);
					// -1 from fetchContentLength means the length is unknown, so the task fails
					// instead of reporting a size.
					if (length == -1L) {
						callback.onBaseVideoInfoError(new VideoParseException("File Length Cannot be fetched"));
						NetworkUtils.closeConnection(connection);
						return;
					}
					videoInfo.totalSize = length;
					callback.onBaseVideoInfoSuccess(videoInfo);
					return;
				}
				videoInfo.videoType = 1;
				VideoInfoParser.parseM3u8Info(callback, videoInfo, headers);
				return;
			} catch (Exception e) {
				error = e;
			}
		}
		callback.onBaseVideoInfoError(error);
	}

}
