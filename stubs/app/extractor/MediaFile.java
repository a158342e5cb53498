// Part of the YouTube stream-link extractor stand-in (see VideoLinkExtractor): one stream.
package app.extractor;

public final class MediaFile {
    public final int itag;
    public final String url;

    public MediaFile(int itag, String url) {
        this.itag = itag;
        this.url = url;
    }
}
