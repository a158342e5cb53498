// Part of the video-downloader replacement (see video.download.ClientConnection): one segment of
// an HLS playlist, by its absolute url.
package m3u8;

public final class VideoSegment {
    public final String url;
    public final double duration;

    public VideoSegment(String url, double duration) {
        this.url = url;
        this.duration = duration;
    }
}
