// Part of the video-downloader replacement (see video.download.ClientConnection): an HLS media
// playlist, as its segments.
package m3u8;

import java.util.List;

public final class AdFilter {
    public final List<VideoSegment> segments;

    public AdFilter(List<VideoSegment> segments) {
        this.segments = segments;
    }

    /** In seconds. */
    public double getDuration() {
        double duration = 0;
        for (VideoSegment segment : segments) {
            duration += segment.duration;
        }
        return duration;
    }
}
