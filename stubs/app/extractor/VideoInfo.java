// Part of the YouTube stream-link extractor stand-in (see VideoLinkExtractor): the video's details.
package app.extractor;

public final class VideoInfo {
    public final String videoId;
    public final String title;
    public final Long lengthSeconds;

    public VideoInfo(String videoId, String title, long lengthSeconds) {
        this.videoId = videoId;
        this.title = title;
        this.lengthSeconds = lengthSeconds;
    }
}
