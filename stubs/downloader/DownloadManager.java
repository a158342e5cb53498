// Part of the video-downloader replacement (see video.download.ClientConnection): the video-info
// parser that VideoInfoTask runs for.
package downloader;

import video.download.VideoInfoParser;

public final class DownloadManager extends VideoInfoParser {
    private static final DownloadManager INSTANCE = new DownloadManager();

    public static DownloadManager getInstance() {
        return INSTANCE;
    }
}
