// Part of the video-downloader replacement (see video.download.ClientConnection): the
// downloader's config, as the app sets it at the start.
package app.settings;

import video.download.ConfigState;

public final class DownloadConfigHolder {
    public static ConfigState config;

    private DownloadConfigHolder() {
    }
}
